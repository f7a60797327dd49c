package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun shake(animatable: Animatable<Float, AnimationVector1D>) {
    repeat(2) {
        animatable.animateTo(14f, tween(90))
        animatable.animateTo(-14f, tween(180))
        animatable.animateTo(0f, tween(90))
    }
}
