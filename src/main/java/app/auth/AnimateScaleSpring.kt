/*
 * Springs an Animatable to 1 with medium-bouncy damping and stiffness 220, so it can overshoot 1
 * before settling.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun Animatable<Float, AnimationVector1D>.animateScaleSpring() {
  animateTo(targetValue = 1f, animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = 220f))
}
