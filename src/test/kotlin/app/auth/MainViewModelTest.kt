/*
 * Robolectric tests of MainActivity's start-up, building activities directly with Robolectric
 * rather than through AppSession. signIn performs a real login: it starts one through the app's
 * API, fetches the bot URL as the bot would, and requires the poll to answer ok. Server answers
 * come back on other threads, so settle alternates idling the main looper with real sleeps until
 * its condition holds or ten seconds pass. Every activity built by start is recorded in started
 * and torn down after each test.
 */
package app.auth

import android.content.Intent
import kotlinx.coroutines.runBlocking
import online.nortemex.app.TvuzApp
import online.nortemex.app.ui.MainActivity
import androidx.startup.InitializationProvider
import org.junit.AfterClass
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.LocalApiServer
import java.net.URL
import java.util.concurrent.TimeUnit

/** The start of MainActivity against the local API server: the auth check, the home load and the channel intent. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /** What the system does for the installed app: its manifest's providers run (here WorkManager's initializer). */
    @Before
    fun installProviders() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    private fun signIn() = runBlocking {
        val api = TvuzApp.instance.api
        val start = api.startLogin("Telefon · test")
        // The GET's body is ignored; only the request reaching the server matters here.
        URL(start.botUrl).readText() // the bot confirms the login token
        // The assertion stops a test at the login step if the login fails, before any activity is
        // built.
        assertEquals("ok", api.pollLogin(start.token))
    }

    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun start(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it }.get()

    @org.junit.After
    fun finishActivities() = started.forEach { it.pause().stop().destroy() }

    /** Runs the main looper along with real time until done holds (the server answers on other threads). */
    private fun settle(done: () -> Boolean) {
        // The ten-second cap ends the loop even if done never holds; settle does not fail by
        // itself, so the assertion that follows reports the timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each round advances the main looper by 20 ms and then sleeps 20 ms of real time, so
            // replies posted from server threads can land.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun startWithoutSessionShowsLogin() {
        val viewModel = start().viewModel
        settle { viewModel.screen.value != Screen.Splash }
        assertEquals(Screen.Login, viewModel.screen.value)
    }

    @Test
    fun startWithSessionShowsHomeWithGroupsAndChannels() {
        signIn()
        val viewModel = start().viewModel
        settle { viewModel.screen.value == Screen.Home }
        assertEquals(Screen.Home, viewModel.screen.value)
        // The expected groups are a synthetic __all first and then the server's four; __all holds
        // all five channels, and news holds channels 1 and 2.
        assertEquals(listOf("__all", "news", "sport", "kids", "music"), viewModel.categories.map { it.slug })
        assertEquals(listOf(1, 2, 3, 4, 5), viewModel.categories[0].channels.map { it.id })
        assertEquals(listOf(1, 2), viewModel.categories[1].channels.map { it.id })
    }

    @Test
    fun channelIntentIsParkedUntilTheGroupsLoadThenSelected() {
        signIn()
        val activity = start(Intent().putExtra("channel_id", 4))
        val viewModel = activity.viewModel
        // The intent is handled before the groups have loaded, so the id is parked in
        // pendingChannelId and checked at once, before settle.
        assertEquals(4, viewModel.pendingChannelId)
        settle { viewModel.screen.value == Screen.Player }
        assertEquals(4, viewModel.channels[viewModel.selectedChannelIndex].id)
        // Once the parked channel is selected, pendingChannelId goes back to 0, the value that
        // means nothing is parked.
        assertEquals(0, viewModel.pendingChannelId)

        // with the groups loaded, a later intent selects at once
        activity.handleIntent(Intent().putExtra("channel_id", 2))
        assertEquals(2, viewModel.channels[viewModel.selectedChannelIndex].id)
    }

    @Test
    fun lostMembershipOrExpiredSessionReturnsToLoginWithItsMessage() {
        signIn()
        // With membership off, the stored session must be turned away at start: login screen, a
        // message naming the channel, and the session cleared.
        server.setMember(false)
        val left = start().viewModel
        settle { left.screen.value != Screen.Splash }
        assertEquals(Screen.Login, left.screen.value)
        assertTrue(left.errorMessage.value!!.contains("@examplechannel"))
        assertTrue(!left.session.isLoggedIn())

        // Membership is turned back on and a fresh login made before sessions expire, so the
        // second half tests expiry on its own.
        server.setMember(true)
        signIn()
        server.expireSessions(true)
        val expired = start().viewModel
        settle { expired.screen.value != Screen.Splash }
        assertEquals(Screen.Login, expired.screen.value)
        assertEquals("Sessiya tugadi. Qayta kiring.", expired.errorMessage.value)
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
