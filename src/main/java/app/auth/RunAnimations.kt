/*
 * Runs the alpha, scale and delayed fade animations concurrently as child coroutines.
 * coroutineScope returns only after all three finish, and cancelling the caller cancels them all.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun runAnimations(
  alpha: Animatable<Float, AnimationVector1D>,
  scale: Animatable<Float, AnimationVector1D>,
  fadeIn: Animatable<Float, AnimationVector1D>
) {
  coroutineScope {
    launch { alpha.animateAlphaOnce() }
    launch { scale.animateScaleSpring() }
    launch { fadeIn.animateDelayedFadeIn() }
  }
}
