/*
 * Robolectric tests of the player screen, each signed in through AppSession and opened on Kanal 2,
 * against a local server that also receives the app's reports through app.report.url. Playback
 * state lives in StreamViewModel, taken from the activity's ViewModelProvider, while the selection
 * and the last channel saved in prefs are read from MainViewModel. playing(id) joins the channel
 * id and the Playing state into the condition most tests wait on. Streams are set back up before
 * every test, because one test takes them down on the shared server.
 */
package app.auth

import android.content.pm.PackageManager
import android.os.SystemClock
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import java.util.concurrent.TimeUnit
import online.nortemex.app.dev.AppSession
import online.nortemex.app.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.LocalApiServer

/** The player screen from the start: open a channel, switch channels, an error with retry, back home. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @Before
    fun setUp() {
        server.setStreamsDown(false)
    }

    private fun AppSession.mainViewModel() = (activity() as MainActivity).viewModel

    /**
     * ViewModelProvider returns the same StreamViewModel for the same activity, so every player()
     * call looks at one player.
     */
    private fun AppSession.player() = ViewModelProvider(activity() as MainActivity)[StreamViewModel::class.java]

    /** Starts signed in and opens Kanal 2. */
    private fun openKanal2(): AppSession = AppSession.start("signin").apply {
        step("click:Kanal 2")
    }

    /** Drags a finger up the middle of the screen, as a person swipes. */
    private fun AppSession.swipeUp() {
        val window = activity().window
        // The swipe runs along the vertical centre line and starts 80% of the way down the window.
        val x = window.decorView.width / 2f
        val bottom = window.decorView.height * 0.8f
        val down = SystemClock.uptimeMillis()
        // Each step is 20 ms later and 60 px higher, so the five moves carry the finger 300 px up
        // over 100 ms; all events share down as their downTime, which keeps them one gesture.
        fun touch(action: Int, at: Int) = window.callback.dispatchTouchEvent(MotionEvent.obtain(down, down + 20L * at, action, x, bottom - 60f * at, 0))
        touch(MotionEvent.ACTION_DOWN, 0)
        for (at in 1..5) {
            // Idling 20 ms between moves lets the main looper run between the moves, spreading the
            // gesture over time.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            touch(MotionEvent.ACTION_MOVE, at)
        }
        touch(MotionEvent.ACTION_UP, 5)
        step("wait:1")
    }

    private fun AppSession.playing(id: Int) = player().let { it.currentChannel?.id == id && it.playbackState == PlayerState.Playing }

    @Test
    fun openedChannelReachesPlaying() {
        val app = openKanal2()
        assertEquals(Screen.Player, app.mainViewModel().screen.value)
        app.waitFor { app.playing(2) }
        assertTrue(app.playing(2))
        assertTrue(app.player().player.isPlaying)
        // past the watchdog's six seconds: frames reach the screen, so it stays on ExoPlayer and reports nothing
        app.step("wait:8")
        assertTrue(app.playing(2) && app.player().player.isPlaying)
        assertEquals(null, app.player().webPlayerUrl.value)
        // reports is read inside synchronized(server), the same lock the other tests use when they
        // touch it.
        assertTrue(synchronized(server) { server.reports.none { it.optString("code") == "NO_VIDEO" } })
    }

    @Test
    fun nextPreviousAndNumberKeysSwitchChannelsAndSaveTheLastOne() {
        val app = openKanal2()
        val prefs = app.mainViewModel().session.prefs
        app.step("key:DPAD_UP")
        // last_ch is checked before the wait, right after the key is handled and before the new
        // stream plays.
        assertEquals(1, prefs.getInt("last_ch", 0))
        app.waitFor { app.playing(1) }
        assertTrue(app.playing(1))
        app.step("key:DPAD_DOWN")
        assertEquals(2, prefs.getInt("last_ch", 0))

        // The 5 key jumps straight to channel 5, which is saved in last_ch and then plays.
        app.step("key:5")
        app.step("wait:1")
        assertEquals(5, prefs.getInt("last_ch", 0))
        app.waitFor { app.playing(5) }
        assertTrue(app.playing(5))
    }

    @Test
    fun swipeUpSwitchesToTheNextChannel() {
        val app = openKanal2()
        app.waitFor { app.playing(2) }
        app.swipeUp()
        // From Kanal 2, one swipe up must save and play channel 3.
        assertEquals(3, app.mainViewModel().session.prefs.getInt("last_ch", 0))
        app.waitFor { app.playing(3) }
        assertTrue(app.playing(3))
    }

    @Test
    fun leavingThePlayerOnAPhoneEntersPictureInPictureWithoutThePanel() {
        val app = openKanal2()
        val activity = app.activity()
        // Robolectric's package manager lacks the picture-in-picture feature unless it is declared
        // here, and without it the activity would not enter that mode.
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        app.step("key:DPAD_CENTER")
        assertTrue(app.shows("Bugun"))
        // callActivityOnUserLeaving acts as the person leaving the app, which must put the
        // activity into picture-in-picture.
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(activity)
        assertTrue(activity.isInPictureInPictureMode)
        // what the system tells the activity once its window is pinned
        activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
        app.step("wait:1")
        assertTrue(!app.shows("Bugun"))
    }

    @Test
    fun failingStreamShowsTheErrorAndRetryPlaysAgain() {
        // With streams down the player must reach Error; streams are brought back up before the
        // retry so that the retry can reach Playing.
        server.setStreamsDown(true)
        val app = openKanal2()
        app.waitFor { app.player().playbackState == PlayerState.Error }
        assertTrue(app.shows("Kanalni ochib bo'lmadi"))

        server.setStreamsDown(false)
        app.step("click:Qayta urinish")
        app.waitFor { app.playing(2) }
        assertTrue(app.playing(2))
        assertTrue(!app.shows("Kanalni ochib bo'lmadi"))
    }

    @Test
    fun backReturnsHome() {
        val app = openKanal2()
        app.step("key:BACK")
        assertEquals(Screen.Home, app.mainViewModel().screen.value)
        assertTrue(app.shows("Hammasi"))
        // BACK goes home and also stops the player.
        assertTrue(!app.player().player.isPlaying)
    }

    companion object {
        lateinit var server: LocalApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalApiServer.start(LocalApiServer.DATA, 0)
            System.setProperty("app.api.url", server.base)
            System.setProperty("app.report.url", server.base)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
