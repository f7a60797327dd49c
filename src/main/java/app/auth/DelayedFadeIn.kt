/*
 * Waits 350 ms, then eases an Animatable to 1 over 700 ms, starting after animations launched
 * alongside it.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun Animatable<Float, AnimationVector1D>.animateDelayedFadeIn() {
  delay(350L)
  animateTo(targetValue = 1f, tween(700, easing = FastOutSlowInEasing))
}
