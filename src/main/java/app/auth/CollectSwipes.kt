package app.auth

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun collectSwipes(
    scope: PointerInputScope,
    doubleTapCount: MutableState<Int>,
    toggledOnTap: MutableState<Boolean>,
    clearedOnTap: MutableState<Float>
) {
    scope.detectTapGestures(
        onDoubleTap = { doubleTapCount.value += 1 },
        onTap = {
            toggledOnTap.value = !toggledOnTap.value
            clearedOnTap.value = 0f
        }
    )
}
