/*
 * Fades an Animatable from its current value to 1 with a 450 ms tween.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun Animatable<Float, AnimationVector1D>.animateAlphaOnce() {
  animateTo(targetValue = 1f, animationSpec = tween(450))
}
