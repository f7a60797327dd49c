/*
 * Drives the whole app through AppSession, signed in and tuned to "Kanal 2", against one local
 * server per class whose ad and stream switches the tests set and whose ping map and report list
 * they read. Both app.api.url and app.report.url point at that server. Each test clears the
 * recorded pings and reports first, then polls the screen text or the StreamViewModel playback
 * state in short waits before it asserts. The server's collections are only read or cleared inside
 * synchronized(server).
 */
package app.auth

import androidx.lifecycle.ViewModelProvider
import online.nortemex.app.dev.AppSession
import online.nortemex.app.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalApiServer

/** Preroll ads and problem reports from the start, against the local server (its ad stand-in counts the pings). */
@RunWith(RobolectricTestRunner::class)
class AdsAndReportsTest {
    @Before
    fun setUp() {
        synchronized(server) { server.reports.clear(); server.pings.clear() }
    }

    /**
     * Goes through the activity's ViewModelProvider, so it returns the same StreamViewModel
     * instance the screen uses.
     */
    private fun streamViewModel(app: AppSession) = ViewModelProvider(app.activity() as MainActivity)[StreamViewModel::class.java]

    private fun pings() = synchronized(server) { HashMap(server.pings) }

    /** Takes short waits, as a person watching would, until done holds (at most 20 s). */
    private fun waitUntil(app: AppSession, done: () -> Boolean) {
        // Each step("wait:0.2") settles 200 ms and then AppSession.step settles another 1000 ms,
        // so the 40 rounds can run up to 48 s of app time. On timeout it returns quietly and the
        // next assertion reports the failure.
        repeat(40) { if (done()) return; app.step("wait:0.2") }
    }

    private fun openWithAds(ads: Boolean): Pair<AppSession, StreamViewModel> {
        // The ad switch is set before the app starts, so the app's first requests already see it.
        server.setAds(ads)
        val app = AppSession.start("signin")
        app.step("click:Kanal 2")
        return app to streamViewModel(app)
    }

    @Test
    fun prerollCountsDownIsSkippedWithOkAfterSkipAfterThenTheChannelPlays() {
        val (app, vm) = openWithAds(true)
        waitUntil(app) { app.shows("Reklama ·") }
        assertEquals(PlayerState.Ad, vm.playbackState)
        assertTrue(app.shows("dan keyin"))
        // This press comes before the skip offer shows, so the ad must go on playing.
        app.step("key:DPAD_CENTER")
        assertEquals(PlayerState.Ad, vm.playbackState)

        // The skip offer shows once the countdown ends, and only then does DPAD_CENTER end the ad
        // and start the channel.
        waitUntil(app) { app.shows("OK — o'tkazish") }
        app.step("key:DPAD_CENTER")
        assertEquals(PlayerState.Playing, vm.playbackState)
        assertFalse(app.shows("Reklama"))
    }

    @Test
    fun prerollPlayedToItsEndPingsTheServerThenTheChannelPlays() {
        val (app, vm) = openWithAds(true)
        waitUntil(app) { vm.playbackState == PlayerState.Ad }
        waitUntil(app) { vm.playbackState == PlayerState.Playing }
        assertEquals(PlayerState.Playing, vm.playbackState)
        waitUntil(app) { pings().isNotEmpty() }
        // An ad played to its end leaves exactly one "complete" ping and nothing else.
        assertEquals(mapOf("complete" to 1), pings())
    }

    @Test
    fun adLinkOpensWithClickTracking() {
        val (app, vm) = openWithAds(true)
        waitUntil(app) { app.shows("Batafsil") }
        app.step("click:Batafsil")
        waitUntil(app) { pings().size == 2 }
        // One click leaves two pings: the click-tracking call and the ad link itself, which
        // AppSession opens because it starts with the server URL. Playback stays on the ad.
        assertEquals(mapOf("click" to 1, "/ad/click" to 1), pings())
        assertEquals(PlayerState.Ad, vm.playbackState)
    }

    @Test
    fun withAdsDisabledTheChannelPlaysAtOnce() {
        val (app, vm) = openWithAds(false)
        waitUntil(app) { vm.playbackState == PlayerState.Playing }
        assertEquals(PlayerState.Playing, vm.playbackState)
        assertFalse(app.shows("Reklama"))
        assertTrue(pings().isEmpty())
    }

    @Test
    fun playbackErrorSendsOneReportThatTheServerReceives() {
        // The stream switch is turned off again in finally, so a failed assertion does not leave
        // the streams down for later tests on the same server.
        server.setStreamsDown(true)
        try {
            val (app, vm) = openWithAds(false)
            waitUntil(app) { vm.playbackState == PlayerState.Error }
            assertTrue(app.shows("Kanalni ochib bo'lmadi"))
            // One more second lets the report reach the server before the list is read.
            app.step("wait:1")
            val reports = synchronized(server) { server.reports.toList() }
            assertEquals(1, reports.size)
            // The report carries the player's error code name and the id of the opened channel, 2
            // for "Kanal 2".
            assertEquals("ERROR_CODE_IO_BAD_HTTP_STATUS", reports[0].getString("code"))
            assertEquals(2, reports[0].getInt("channel_id"))
        } finally {
            server.setStreamsDown(false)
        }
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
