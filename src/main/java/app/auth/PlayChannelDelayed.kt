package app.auth

import androidx.compose.runtime.MutableState
import app.api.Channel
import kotlinx.coroutines.delay

suspend fun playChannelDelayed(
    refresher: StreamViewModel,
    target: Channel,
    timestamp: MutableState<Long?>
) {
    timestamp.value = System.currentTimeMillis() + 5000
    delay(350)
    refresher.playChannel(target, userInitiated = true)
}
