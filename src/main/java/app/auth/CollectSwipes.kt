package app.auth

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun collectSwipes(
    state: PointerInputScope,
    first: MutableState<Int>,
    second: MutableState<Boolean>,
    third: MutableState<Float>
) {
    state.detectTapGestures(
        onDoubleTap = { first.value += 1 },
        onTap = {
            second.value = !second.value
            third.value = 0f
        }
    )
}
