/*
 * Robolectric tests of the WebView player. A channel id stored in the web_ch2 prefs set opens
 * straight in the WebView. The tests find that WebView by walking the decor view and read what
 * Robolectric's shadow recorded for it: the loaded page, its client and the PlayerJsBridge
 * registered as TvuzApp. Events pushed through the bridge play the page's part, and the tests
 * check the StreamViewModel state, the prefs set and the report codes the local server collected.
 * The server's reports and pings are cleared before each test, so every test's codes start from
 * empty.
 */
package app.auth

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import online.nortemex.app.TvuzApp
import online.nortemex.app.dev.AppSession
import online.nortemex.app.ui.MainActivity
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalApiServer

/** The web player from the start: a channel opens in the WebView, hls.js comes from the assets, the page's events reach the player. */
@RunWith(RobolectricTestRunner::class)
class WebPlaybackTest {
    @Before
    fun setUp() {
        synchronized(server) { server.reports.clear(); server.pings.clear() }
    }

    private fun streamViewModel(app: AppSession) = ViewModelProvider(app.activity() as MainActivity)[StreamViewModel::class.java]

    /**
     * A depth-first search that returns the first WebView in the tree, or null when there is none;
     * the last test uses the null to show that the web player was removed.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    /** Waits (as the hands would) until the player screen shows the web player. */
    private fun shownWebView(app: AppSession): WebView {
        // The view is checked up to ten times, half a second apart (about five seconds), and the
        // final lookup throws if the WebView is still missing.
        repeat(10) { webView(app.activity().window.decorView)?.let { return it }; app.step("wait:0.5") }
        return webView(app.activity().window.decorView)!!
    }

    /**
     * Channel ids are stored as strings, so "2" in the set means channel 2 is marked.
     */
    private fun webChannels() = TvuzApp.instance.session.prefs.getStringSet("web_ch2", emptySet())!!

    private fun reportCodes() = synchronized(server) { server.reports.map { it.optString("code") } }

    /** Opens a channel the web player played before, so it starts in the WebView. */
    private fun openMarked(id: Int, name: String): AppSession {
        // The channel is marked before the session starts, so the mark is already stored when the
        // channel is opened.
        TvuzApp.instance.session.setWebChannel(id, true)
        return AppSession.start("signin").also { it.step("click:$name") }
    }

    @Test
    fun channelMarkedForWebOpensInTheWebViewWithThePlayerPage() {
        val app = openMarked(2, "Kanal 2")
        val view = shownWebView(app)
        // view.tag is expected to hold the stream URL, built here from the server base.
        val url = server.base + "/hls/2/0/master.m3u8"
        assertEquals(url, view.tag)
        val page = shadowOf(view).lastLoadDataWithBaseURL.data
        // The page must load hls.js from the app's own script path and embed the stream URL as a
        // JSON-quoted string.
        assertTrue(page.contains("<script src=\"https://player.example/__app/hls.js\">") && page.contains(JSONObject.quote(url)))
        // The state stays Loading until the page itself reports playing.
        assertEquals(PlayerState.Loading, streamViewModel(app).playbackState)
    }

    @Test
    fun thePagesHlsJsRequestIsServedFromTheAssets() {
        val view = shownWebView(openMarked(2, "Kanal 2"))
        // A minimal GET request for the hls.js URL, passed to the WebView client as the page's
        // script request would be.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://player.example/__app/hls.js")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val script = shadowOf(view).webViewClient.shouldInterceptRequest(view, request)!!
        assertEquals("application/javascript", script.mimeType)
        // The response must be byte-for-byte the bundled web/hls.js asset.
        assertArrayEquals(TvuzApp.instance.assets.open("web/hls.js").readBytes(), script.data.readBytes())
    }

    @Test
    fun playingFromThePageMovesLoadingToPlayingAndRecordsTheChannel() {
        val app = AppSession.start("signin")
        app.step("click:Kanal 2")
        val vm = streamViewModel(app)
        // ExoPlayer can't go on with the stream (as after a decoder failure): the web player takes it over
        vm.reloadStream()
        val bridge = shadowOf(shownWebView(app)).getJavascriptInterface("TvuzApp") as PlayerJsBridge
        assertEquals(PlayerState.Loading, vm.playbackState)
        // Channel 2 is not marked yet; the mark must wait for the page's playing event.
        assertTrue("2" !in webChannels())

        bridge.event("playing", "")
        app.step("wait:1")
        assertEquals(PlayerState.Playing, vm.playbackState)
        assertTrue("2" in webChannels())
        // Exactly one report, WEB_OK, is expected from the successful web start.
        assertEquals(listOf("WEB_OK"), reportCodes())
    }

    @Test
    fun errorFromThePageUnmarksTheChannelAndRetriesTheNextSource() {
        val app = openMarked(1, "Kanal 1")
        val vm = streamViewModel(app)
        val bridge = shadowOf(shownWebView(app)).getJavascriptInterface("TvuzApp") as PlayerJsBridge

        // An error event carries its details as the second argument.
        bridge.event("error", "networkError manifestLoadError")
        app.step("wait:2")
        assertTrue("1" !in webChannels())
        assertEquals(listOf("WEB_FAIL"), reportCodes())
        // After the failure, attempt is 1, the WebView is gone from the tree and the player is
        // back to Playing.
        assertEquals(1, vm.attempt)
        assertEquals(null, webView(app.activity().window.decorView))
        assertEquals(PlayerState.Playing, vm.playbackState)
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
