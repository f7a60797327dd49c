/*
 * Drives the Compose login screen under Robolectric against a LocalApiServer started once per
 * class from a temp copy of its data with login_ttl 6, its address passed in the app.api.url
 * system property. The bot link is read by tapping the button and taking the started activity's
 * intent, and the QR code by rendering the window and decoding it with ZXing. Since logins expire
 * and renew mid-test, checks poll through waitFor.
 */
package login

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.MainViewModel
import app.auth.Screen
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalApiServer

/** The login screen against the local API server, whose bot confirm call stands in for the Telegram bot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp")
class LoginScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Polls for up to 30 s of wall time, each round moving the Compose clock 100 ms and sleeping
     * 50 ms so other threads can progress; past the deadline it fails with the label.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("waiting for $what", System.currentTimeMillis() < end)
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(50)
        }
    }

    private fun botButton(): SemanticsNodeInteraction = rule.onNodeWithText("Telegram'da ochish")

    /** Taps the bot button and returns the link the app opened. */
    private fun openBot(): String {
        botButton().performClick()
        // Each call consumes the next recorded started intent; if none was started, or it has no
        // data, this throws.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString!!
    }

    private fun started(viewModel: MainViewModel) {
        rule.setContent { loginScreen(viewModel) }
        // runCatching turns each failed enabled check into another poll.
        waitFor("the login start") { runCatching { botButton().assertIsEnabled() }.isSuccess }
    }

    /** The QR code on the screen, read as a phone camera would. */
    private fun scanned(): String? {
        val decorView = rule.activity.window.decorView
        // Native graphics mode on the class is what makes draw give real pixels; a failed decode
        // below gives null, so callers poll again.
        val screen = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
        decorView.draw(Canvas(screen))
        val pixels = IntArray(screen.width * screen.height)
        screen.getPixels(pixels, 0, screen.width, 0, 0, screen.width, screen.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(screen.width, screen.height, pixels)))
        return runCatching { QRCodeReader().decode(image).text }.getOrNull()
    }

    // Each login lasts 6 s (login_ttl); when one ran out before the step, the app has started the next.

    @Test
    fun loggedOutShowsThePanelWithQrCodeAndBotButton() {
        started(MainViewModel())
        rule.onNodeWithText("Telegram orqali kiring").assertExists()
        // Each round taps again, so the scan is compared with the current link even after a login
        // was renewed.
        waitFor("the QR code of the bot link") { scanned() == openBot() }
    }

    @Test
    fun confirmingInTheBotSignsInAndLeavesTheLoginScreen() {
        val viewModel = MainViewModel().apply { screen.value = Screen.Login }
        started(viewModel)
        // Fetching the bot link is the confirm call, retried with a freshly opened link until a
        // read succeeds.
        waitFor("the bot's confirmation") { runCatching { URL(openBot()).readText() }.isSuccess }
        waitFor("the sign-in") { viewModel.screen.value != Screen.Login }
        assertTrue(viewModel.session.isLoggedIn())
    }

    @Test
    fun anExpiredSessionShowsItsMessageAndAnExpiredLoginStartsANewOne() {
        val viewModel = MainViewModel()
        runBlocking {
            // Signs in directly through the API, then expires sessions on the server so
            // checkSession sends the screen back to Login.
            val login = viewModel.api.startLogin("test")
            URL(login.botUrl).readText()
            viewModel.api.pollLogin(login.token)
            server.expireSessions(true)
            viewModel.checkSession()
        }
        assertEquals(Screen.Login, viewModel.screen.value)
        started(viewModel)
        rule.onNodeWithText("Sessiya tugadi. Qayta kiring.").assertExists()
        val first = openBot()
        // A new link means the 6 s login ran out and another began; the expiry message must
        // outlast it.
        waitFor("a new login") { openBot() != first }
        rule.onNodeWithText("Sessiya tugadi. Qayta kiring.").assertExists()
    }

    companion object {
        lateinit var server: LocalApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            val data = File.createTempFile("api-data", ".json")
            data.writeText(JSONObject(File(LocalApiServer.DATA).readText()).put("login_ttl", 6).toString())
            server = LocalApiServer.start(data.path, 0)
            // Set before any test builds a MainViewModel.
            System.setProperty("app.api.url", server.base)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
