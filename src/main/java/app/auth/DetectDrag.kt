package app.auth

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

suspend fun detectDrag(
    scope: PointerInputScope,
    threshold: Float,
    viewModel: MainViewModel
) {
    var offset = 0f
    scope.detectHorizontalDragGestures(
        onDragStart = { offset = 0f },
        onDragEnd = { offset = 0f },
        onHorizontalDrag = { _, dragAmount ->
            offset += dragAmount
            // Switch once the accumulated drag passes the threshold
            if (abs(offset) > threshold) {
                viewModel.moveChannel(if (offset > 0) -1 else 1)
                offset = 0f
            }
        }
    )
}
