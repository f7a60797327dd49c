package app.auth

import androidx.compose.runtime.MutableState
import app.api.Channel
import kotlinx.coroutines.delay

suspend fun playChannelDelayed(
    viewModel: StreamViewModel,
    channel: Channel,
    bannerDeadline: MutableState<Long?>
) {
    bannerDeadline.value = System.currentTimeMillis() + 5000
    delay(350)
    viewModel.playChannel(channel, userInitiated = true)
}
