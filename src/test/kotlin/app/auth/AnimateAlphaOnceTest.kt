/*
 * Checks animateAlphaOnce on an Animatable that starts at 0. With the Compose clock advanced by
 * hand, alpha must be strictly between 0 and 1 after 200 ms and exactly 1 after 600 ms in total.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimateAlphaOnceTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun fadesInOver450Ms() {
        lateinit var alpha: Animatable<Float, *>
        // With autoAdvance off, frames move only through advanceTimeBy, so the value is sampled at
        // a known time.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            val animatable = remember { Animatable(0f) }
            alpha = animatable
            LaunchedEffect(Unit) { animatable.animateAlphaOnce() }
        }
        rule.mainClock.advanceTimeBy(200)
        val mid = alpha.value
        assert(mid > 0f && mid < 1f) { "mid-fade alpha $mid" }
        // 200 + 400 = 600 ms in total, past the 450 ms the test name gives for the fade.
        rule.mainClock.advanceTimeBy(400)
        assertEquals(1f, alpha.value)
    }
}
