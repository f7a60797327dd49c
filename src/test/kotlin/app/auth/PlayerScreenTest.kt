package app.auth

import androidx.lifecycle.ViewModelProvider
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
import server.LocalApiServer

/** The player screen from the start: open a channel, switch channels, an error with retry, back home. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @Before
    fun setUp() {
        server.setStreamsDown(false)
    }

    private fun AppSession.mainViewModel() = (activity() as MainActivity).viewModel

    private fun AppSession.player() = ViewModelProvider(activity() as MainActivity)[StreamViewModel::class.java]

    /** Waits on the running app, a second at a time, until done holds. */
    private fun AppSession.waitFor(done: () -> Boolean) {
        repeat(20) { if (!done()) step("wait:1") }
    }

    /** Starts signed in and opens Kanal 2 once the home list shows it. */
    private fun openKanal2(): AppSession = AppSession.start("signin").apply {
        waitFor { shows("Kanal 2") }
        step("click:Kanal 2")
    }

    private fun AppSession.playing(id: Int) = player().let { it.currentChannel?.id == id && it.playbackState == PlayerState.Playing }

    @Test
    fun openedChannelReachesPlaying() {
        val app = openKanal2()
        assertEquals(Screen.Player, app.mainViewModel().screen.value)
        app.waitFor { app.playing(2) }
        assertTrue(app.playing(2))
        assertTrue(app.player().player.isPlaying)
    }

    @Test
    fun nextPreviousAndNumberKeysSwitchChannelsAndSaveTheLastOne() {
        val app = openKanal2()
        val prefs = app.mainViewModel().session.prefs
        app.step("key:DPAD_UP")
        assertEquals(1, prefs.getInt("last_ch", 0))
        app.waitFor { app.playing(1) }
        assertTrue(app.playing(1))
        app.step("key:DPAD_DOWN")
        assertEquals(2, prefs.getInt("last_ch", 0))

        app.step("key:5")
        app.step("wait:1")
        assertEquals(5, prefs.getInt("last_ch", 0))
        app.waitFor { app.playing(5) }
        assertTrue(app.playing(5))
    }

    @Test
    fun failingStreamShowsTheErrorAndRetryPlaysAgain() {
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
        assertTrue(!app.player().player.isPlaying)
    }

    companion object {
        lateinit var server: LocalApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalApiServer.start(LocalApiServer.DATA, 0)
            System.setProperty("app.api.url", server.base)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
