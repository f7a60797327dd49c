/*
 * Runs StreamViewModel under Robolectric against an HttpServer on a free local port. The server
 * serves the play and ads API, the live and ad playlists, ADTS segments, tracking pings and error
 * reports. Static fields steer its answers, and setUp resets them before each test. The app
 * reaches the server through the two system properties set in startServer. Each test plays a
 * channel, then pumps the main looper through waitFor until a player state is reached. It then
 * checks the state and what the server logged in REPORTS and PINGS.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.Channel;
import online.nortemex.app.TvuzApp;
import online.nortemex.app.dev.StandInDecoders;
import web.WebViews;

@RunWith(RobolectricTestRunner.class)
public class StreamViewModelTest {
    private static HttpServer server;
    private static String base;
    /** Channel id to the stream paths /play hands out for next = 0, 1, ... */
    private static final Map<Integer, List<String>> SOURCES = new ConcurrentHashMap<>();
    /**
     * Error codes taken from report bodies, in arrival order; tests compare the whole list, so
     * duplicates would show.
     */
    private static final List<String> REPORTS = new CopyOnWriteArrayList<>();
    /**
     * When true, the live playlist falls through to the 404 branch, so reloads of a channel that
     * is already playing begin to fail.
     */
    private static volatile boolean liveDown;
    /**
     * Read by both the play answer ("ads") and the ads config ("enabled"), so one switch turns
     * prerolls on for a test.
     */
    private static volatile boolean ads;
    private static volatile String adPath;
    /** Events of the ad tracking pings the server received. */
    private static final List<String> PINGS = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", StreamViewModelTest::serve);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("app.api.url", base);
        System.setProperty("app.report.url", base);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Dispatches on the request path; any path no branch matches, including the live playlist
     * while liveDown is set, gets a 404 with no body.
     */
    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        if (path.startsWith("/api/v1/channels/") && path.endsWith("/play")) {
            // "/api/v1/channels/2/play" splits into "", "api", "v1", "channels", "2", "play", so
            // index 4 is the id.
            int id = Integer.parseInt(path.split("/")[4]);
            int next = Integer.parseInt(exchange.getRequestURI().getQuery().replace("next=", ""));
            List<String> sources = SOURCES.get(id);
            // The index is clamped to the last source: with two sources, next = 5 still gets the
            // second path, while "index" echoes 5 and "total" is 2.
            body = String.format("{\"url\":\"%s\",\"index\":%d,\"total\":%d,\"ads\":%b,\"partner_ads\":false,\"language\":\"uz\"}",
                    base + sources.get(Math.min(next, sources.size() - 1)), next, sources.size(), ads).getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/api/v1/ads")) {
            // skip_after is 5, the threshold the skip test waits on; the video URL is base plus
            // adPath, so changing adPath can make the preroll 404.
            body = String.format("{\"enabled\":%b,\"preroll\":[],\"preroll_video\":{\"url\":\"%s%s\",\"link\":\"%s/ad/click\"},"
                    + "\"skip_after\":5,\"interval_minutes\":30}", ads, base, adPath, base).getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/api/v1/ads/track")) {
            PINGS.add(exchange.getRequestURI().getQuery().replace("event=", ""));
            body = "{}".getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/hls/ad.m3u8")) {
            // Two 4 s segments and an end tag, so the preroll is a finished 8 s stream.
            body = ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:4.0,\ns0.aac\n#EXTINF:4.0,\ns1.aac\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/api/v1/app/report")) {
            // Takes the first "code" string in the JSON body, or "" when there is none.
            Matcher code = Pattern.compile("\"code\":\"([^\"]*)\"").matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            REPORTS.add(code.find() ? code.group(1) : "");
            body = "{}".getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/hls/live.m3u8") && !liveDown) {
            // No end tag, so the player treats it as live and keeps refetching it; that refetching
            // is what liveDown breaks mid-playback.
            body = ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:4.0,\ns0.aac\n#EXTINF:4.0,\ns1.aac\n#EXTINF:4.0,\ns2.aac\n").getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("/hls/s")) {
            // Every /hls/s path gets the same segment, so s0, s1 and s2 are identical.
            body = adtsSegment();
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** 4 s of AAC frames in ADTS headers (44.1 kHz stereo); the stand-in decoder never reads the payload. */
    private static byte[] adtsSegment() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The frame length field counts the 7 header bytes plus 100 payload bytes: 107.
        int length = 7 + 100;
        // 172 frames of 107 bytes give 18,404 bytes per segment.
        for (int i = 0; i < 172; i++) {
            out.write(0xFF);
            out.write(0xF1);
            out.write(0x50);
            // 107 is split over three bytes: 107 >> 11 is 0 here, (107 >> 3) & 0xFF is 13, and
            // (107 & 7) << 5 is 96, ORed with 0x1F to 127.
            out.write(0x80 | (length >> 11));
            out.write((length >> 3) & 0xFF);
            out.write(((length & 7) << 5) | 0x1F);
            out.write(0xFC);
            out.write(new byte[100], 0, 100);
        }
        return out.toByteArray();
    }

    private static Channel channel(int id) {
        return new Channel(id, "Kanal " + id, "", "", "HD", "uz", "free", null, null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up silently after 20 s, so every caller asserts the condition again afterwards to
        // fail with a clear message.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Moves the main looper's clock 10 ms per pass so posted timers run; the short sleep
            // leaves the server and loader threads time to answer.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
    }

    @Before
    public void setUp() {
        StandInDecoders.register();
        REPORTS.clear();
        liveDown = false;
        ads = false;
        adPath = "/hls/ad.m3u8";
        PINGS.clear();
        // commit() writes synchronously, so the view model built next already finds the token.
        TvuzApp.instance.session.prefs.edit().putString("at", "token").commit();
    }

    @Test
    public void openedChannelReachesPlaying() throws InterruptedException {
        SOURCES.put(1, List.of("/hls/live.m3u8"));
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(1), true);
        waitFor(() -> vm.getPlaybackState() == PlayerState.Playing);
        assertEquals(PlayerState.Playing, vm.getPlaybackState());
        assertTrue(vm.player.isPlaying());
        assertEquals(1, vm.currentChannel.id);
    }

    @Test
    public void failingSourceIsReportedAndTheNextOnePlays() throws InterruptedException {
        // The first path has no handler and gets a 404, so the view model must move to attempt 1
        // and play the second.
        SOURCES.put(2, List.of("/hls/missing.m3u8", "/hls/live.m3u8"));
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(2), true);
        waitFor(() -> vm.attempt == 1 && vm.getPlaybackState() == PlayerState.Playing);
        assertEquals(PlayerState.Playing, vm.getPlaybackState());
        waitFor(() -> !REPORTS.isEmpty());
        // Exactly one report: the 404 of the first source.
        assertEquals(List.of("ERROR_CODE_IO_BAD_HTTP_STATUS"), REPORTS);
    }

    @Test
    public void allSourcesFailingShowErrorAndRetryPlaysAgain() throws InterruptedException {
        SOURCES.put(3, List.of("/hls/missing.m3u8"));
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(3), true);
        waitFor(() -> vm.getPlaybackState() == PlayerState.Error);
        assertEquals(PlayerState.Error, vm.getPlaybackState());

        // The source list is swapped before the retry, so only a fresh /play request can reach
        // Playing.
        SOURCES.put(3, List.of("/hls/live.m3u8"));
        new RetryActions(vm, 0).c();
        waitFor(() -> vm.getPlaybackState() == PlayerState.Playing);
        assertEquals(PlayerState.Playing, vm.getPlaybackState());
    }

    @Test
    public void decoderFailureHandsTheStreamToTheWebPlayerUntilItTimesOut() throws InterruptedException {
        SOURCES.put(4, List.of("/hls/live.m3u8"));
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(4), true);
        waitFor(() -> vm.getPlaybackState() == PlayerState.Playing);
        assertNull(vm.webPlayerUrl.getValue());

        // All three checks follow with no waiting, so the decoding error must switch to the web
        // player before the listener call returns.
        new PlayerEventListener(vm).a(new x1.G_2(new PlaybackException("decode", null, PlaybackException.ERROR_CODE_DECODING_FAILED)));
        assertEquals(base + "/hls/live.m3u8", vm.webPlayerUrl.getValue());
        assertTrue(vm.isReloading);
        assertEquals(PlayerState.Loading, vm.getPlaybackState());

        // The page never reports "playing": 20 s on, the watchdog gives the channel back to ExoPlayer.
        TvuzApp.instance.session.setWebChannel(4, true);
        // Moving loadingSince 21,000 ms back makes the next watchdog check find the load overdue
        // without real waiting.
        vm.loadingSince -= 21_000;
        // containsAll checks only presence, not the order of the three reports or any extras.
        List<String> reports = List.of("ERROR_CODE_DECODING_FAILED", "START_TIMEOUT", "WEB_FAIL");
        waitFor(() -> REPORTS.containsAll(reports));
        assertNull(vm.webPlayerUrl.getValue());
        assertTrue(REPORTS.containsAll(reports));
        // The mark set on channel 4 above must be gone once the web player has failed.
        assertTrue(TvuzApp.instance.session.prefs.getStringSet("web_ch2", Set.of()).isEmpty());
    }

    @Test
    public void channelMarkedForWebPlaysInTheWebPageWithHlsJsFromTheAssets() throws Exception {
        SOURCES.put(5, List.of("/hls/live.m3u8"));
        // Marked before play, the channel goes to the web page from the start, so ExoPlayer stays
        // idle.
        TvuzApp.instance.session.setWebChannel(5, true);
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(5), true);
        waitFor(() -> vm.webPlayerUrl.getValue() != null);
        String url = base + "/hls/live.m3u8";
        assertEquals(url, vm.webPlayerUrl.getValue());
        assertEquals(Player.STATE_IDLE, vm.player.getPlaybackState());

        WebView view = new WebView(TvuzApp.instance);
        WebViews.load(view, url);
        assertEquals(url, view.getTag());
        // The shadow keeps the last loadDataWithBaseURL call, so the page text can be checked
        // without running it.
        String page = Shadows.shadowOf(view).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("https://player.example/__app/hls.js") && page.contains(org.json.JSONObject.quote(url)));

        // A minimal request for the hls.js address the page loads; only getUrl matters to the
        // check below.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://player.example/__app/hls.js"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // The intercept client must answer from the app's assets with a JavaScript MIME type and a
        // body mentioning Hls.
        WebResourceResponse script = new HlsAssetInterceptClient(TvuzApp.instance).shouldInterceptRequest(view, request);
        assertEquals("application/javascript", script.getMimeType());
        assertTrue(new String(script.getData().readAllBytes(), StandardCharsets.UTF_8).contains("Hls"));
    }

    @Test
    public void badStatusAfterPlaybackRestartsThreeTimesAMinuteThenIsReported() throws InterruptedException {
        SOURCES.put(6, List.of("/hls/live.m3u8"));
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(6), true);
        waitFor(() -> vm.getPlaybackState() == PlayerState.Playing);

        // Set after playback has started, so the failures come from playlist reloads, not from the
        // first load.
        liveDown = true;
        waitFor(() -> vm.getPlaybackState() == PlayerState.Error);
        assertEquals(PlayerState.Error, vm.getPlaybackState());
        // The view model holds three entries in pendingRequests by the time it shows Error, and
        // only one report follows.
        assertEquals(3, vm.pendingRequests.size());
        waitFor(() -> !REPORTS.isEmpty());
        assertEquals(List.of("ERROR_CODE_IO_BAD_HTTP_STATUS"), REPORTS);
    }

    @Test
    public void prerollCountsDownAndCompletesWithATrackingPingThenTheChannelPlays() throws InterruptedException {
        SOURCES.put(7, List.of("/hls/live.m3u8"));
        ads = true;
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(7), true);
        // Waits until the countdown is running, not merely for the Ad state.
        waitFor(() -> vm.getPlaybackState() == PlayerState.Ad && vm.adSecondsLeft.getFloatValue() > 0f);
        assertEquals(PlayerState.Ad, vm.getPlaybackState());
        float left = vm.adSecondsLeft.getFloatValue();
        // The preroll playlist totals 8 s.
        assertTrue(left <= 8f);
        waitFor(() -> vm.adSecondsLeft.getFloatValue() < left);
        assertTrue(vm.adSecondsLeft.getFloatValue() < left);

        waitFor(() -> vm.getPlaybackState() == PlayerState.Playing);
        assertEquals(PlayerState.Playing, vm.getPlaybackState());
        assertNull(vm.getCurrentAd());
        waitFor(() -> !PINGS.isEmpty());
        // A preroll that plays to its end sends exactly one ping, "complete".
        assertEquals(List.of("complete"), PINGS);
    }

    @Test
    public void prerollIsSkippedOnlyAfterSkipAfter() throws InterruptedException {
        SOURCES.put(8, List.of("/hls/live.m3u8"));
        ads = true;
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(8), true);
        waitFor(() -> vm.getPlaybackState() == PlayerState.Ad);
        // This first skipAd comes before skipSecondsLeft has even begun falling from 5; the later
        // one, made after it drops below 5, must still leave the ad playing.
        vm.skipAd();
        waitFor(() -> vm.skipSecondsLeft.getFloatValue() < 5f);
        vm.skipAd();
        assertEquals(PlayerState.Ad, vm.getPlaybackState());

        waitFor(() -> vm.skipSecondsLeft.getFloatValue() == 0f);
        vm.skipAd();
        waitFor(() -> vm.getPlaybackState() == PlayerState.Playing);
        assertEquals(PlayerState.Playing, vm.getPlaybackState());
        // A skipped preroll sends no tracking ping.
        assertTrue(PINGS.isEmpty());
    }

    @Test
    public void failingPrerollEndsTheAdWithoutReportAndTheChannelPlays() throws InterruptedException {
        SOURCES.put(9, List.of("/hls/live.m3u8"));
        ads = true;
        // The ad playlist 404s while the channel's own source works.
        adPath = "/hls/missing-ad.m3u8";
        StreamViewModel vm = new StreamViewModel();
        vm.playChannel(channel(9), true);
        waitFor(() -> vm.getPlaybackState() == PlayerState.Playing);
        assertEquals(PlayerState.Playing, vm.getPlaybackState());
        // A failed preroll neither moves the channel on to another source nor sends a report or
        // ping.
        assertEquals(0, vm.attempt);
        assertTrue(REPORTS.isEmpty() && PINGS.isEmpty());
    }
}
