package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun applyChannelInput(input: MutableState<String>, viewModel: MainViewModel) {
    if (input.value.isEmpty()) return
    delay(1600)
    input.value.toIntOrNull()?.let { viewModel.selectChannel(it - 1) }
    input.value = ""
}
