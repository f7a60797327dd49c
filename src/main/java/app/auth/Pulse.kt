package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun pulse(animatable: Animatable<Float, AnimationVector1D>, index: Int) {
    if (!(animatable.value < 1f)) return
    delay(index * 40L)
    animatable.animateTo(1f, tween(360, easing = FastOutSlowInEasing))
}
