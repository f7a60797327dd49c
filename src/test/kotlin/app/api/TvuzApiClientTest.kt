/*
 * Exercises the app's API client against a local server that is started once for the class and
 * whose base URL reaches the app through the app.api.url system property before any test runs.
 * signIn runs the login handshake that two of the tests reuse: start a login, see it pending, open
 * the bot URL over HTTP to confirm it, then see it ok. The tests then check the tokens the client
 * keeps in its prefs ("at", "rt"), the catalogue, guide and notice calls, and token refresh and
 * expiry, which the server's own hooks bring about.
 */
package app.api

import kotlinx.coroutines.runBlocking
import online.nortemex.app.TvuzApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalApiServer
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

/** The app's client (TvuzApp.instance.api) against the local API server. */
@RunWith(RobolectricTestRunner::class)
class TvuzApiClientTest {
    /**
     * A getter, so each use reads the current TvuzApp.instance rather than one captured when the
     * test object was built.
     */
    private val api get() = TvuzApp.instance.api

    private suspend fun signIn() {
        val start = api.startLogin("Telefon · test")
        assertEquals("pending", api.pollLogin(start.token))
        // Reading the bot URL is what confirms the token on the server; the first poll answers
        // "pending" and only this request lets the second answer "ok".
        URL(start.botUrl).readText() // the bot confirms the login token
        assertEquals("ok", api.pollLogin(start.token))
    }

    @Test
    fun loginStartPollAndLogout() = runBlocking {
        signIn()
        assertTrue(api.session.isLoggedIn())
        assertEquals("Test User", api.session.getName())
        // The refresh token is read before logout so it can be replayed against the server
        // afterwards.
        val refresh = api.session.prefs.getString("rt", null)
        api.logout()
        assertFalse(api.session.isLoggedIn())
        // the server dropped the refresh token too
        val answer = runCatching { api.post("/api/v1/auth/refresh", org.json.JSONObject().put("refresh_token", refresh)) }
        // HttpException carries the HTTP status; a 401 shows the server no longer accepts the old
        // refresh token.
        assertEquals(401, (answer.exceptionOrNull() as HttpException).code)
    }

    @Test
    fun categoriesChannelsEpgAndNotices() = runBlocking {
        val categories = api.fetchCategories()
        // The slugs, names and ids expected here come from the data set the server was started
        // with, LocalApiServer.DATA.
        assertEquals(listOf("news", "sport", "kids", "music"), categories.map { it.slug })
        assertEquals("Yangiliklar", categories[0].name)
        val news = api.fetchChannels("news", "uz")
        assertEquals(listOf(1, 2), news.map { it.id })
        val now = System.currentTimeMillis()
        val programme = news[0].programme!!
        assertTrue(programme.start <= now && now < programme.stop && programme.progress!! in 0f..1f)

        // The date is formatted in the app's own time zone, so near midnight it still names the
        // same day the app would ask for.
        val date = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = app.auth.appTimeZone }.format(Date(now))
        val epg = api.fetchEpg(1, date)
        assertEquals(5, epg.size)
        // Consecutive programmes touch: the first one's stop equals the second one's start.
        assertEquals(epg[0].stop, epg[1].start)

        // The test expects the argument to act as a last-seen id: with 0 it gets notice 1, and
        // with 1 it gets only the notice added afterwards, id 2.
        assertEquals(listOf(1), api.fetchNotifications(0).map { it.id })
        server.addNotice("Yangi", "Matn", null)
        val after = api.fetchNotifications(1)
        assertEquals(listOf(2), after.map { it.id })
        assertEquals(null, after[0].channelId)
    }

    @Test
    fun favouriteToggleRefreshesAnExpiredTokenAndExpiryEndsTheSession() = runBlocking {
        signIn()
        api.toggleFavorite(3)
        assertEquals(setOf(3), api.fetchFavoriteIds())

        // access token expired: one refresh, the call is retried and succeeds
        val oldToken = api.session.prefs.getString("at", null)
        // With false only the access token expires; the second toggle must still remove channel 3,
        // and a new "at" must be stored, so the client refreshed once and retried.
        server.expireSessions(false)
        api.toggleFavorite(3)
        assertEquals(emptySet<Int>(), api.fetchFavoriteIds())
        assertNotEquals(oldToken, api.session.prefs.getString("at", null))

        // refresh token gone as well: the session ends with UnauthorizedException
        server.expireSessions(true)
        // With true the refresh fails as well, so the call throws UnauthorizedException and the
        // stored session is cleared.
        val failure = runCatching { api.fetchFavoriteIds() }.exceptionOrNull()
        assertTrue(failure is UnauthorizedException)
        assertFalse(api.session.isLoggedIn())
    }

    companion object {
        lateinit var server: LocalApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port; server.base then holds the address actually
            // bound.
            server = LocalApiServer.start(LocalApiServer.DATA, 0)
            System.setProperty("app.api.url", server.base)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
