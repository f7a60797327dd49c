/*
 * Renders the back action icon on its own and checks that its node is 20 by 20 dp. It also checks
 * that its content description follows HlsFeatureFlags.russianState, so the Uzbek label is
 * replaced by the Russian one when the flag is set.
 */
package app.auth

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.unit.dp
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionIconLambdaTest {
    @get:Rule val rule = createComposeRule()

    @After
    fun resetLanguage() {
        // The flag is global state that outlives the test, so it is put back to false after each
        // test.
        HlsFeatureFlags.russianState.value = false
    }

    @Test
    fun backIconIsLaidOutWithItsLabelAtSize20AndRelabelledOnLanguageSwitch() {
        rule.setContent { ActionIconLambda.instance0.invoke(currentComposer, 0) }
        rule.onNodeWithContentDescription("Orqaga")
            .assertWidthIsEqualTo(20.dp)
            .assertHeightIsEqualTo(20.dp)

        HlsFeatureFlags.russianState.value = true
        // waitForIdle lets recomposition pick up the flag change before the labels are queried.
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Назад").assertExists()
        rule.onNodeWithContentDescription("Orqaga").assertDoesNotExist()
    }
}
