package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(4500)
        flag.value = false
    }
}
