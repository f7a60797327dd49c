/*
 * Player view model: owns the ExoPlayer with
 * PlayerEventListener and MediaErrorListener attached, loads a channel's stream from /play (ExoPlayer
 * gets the variant HlsVariantResolver picks), hands a stream to the web player (webPlayerUrl holds
 * its URL) for channels remembered under "web_ch2"
 * or after a failed reload, retries the next source on errors, and runs PlaybackWatchdog.
 */
package app.auth

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.ads.AdInfo
import app.api.Channel
import app.api.Play
import app.api.ReportTask
import app.api.SessionStore
import app.api.TvuzApiClient
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import online.nortemex.app.TvuzApp

class StreamViewModel : ViewModel() {
    @JvmField val api: TvuzApiClient = TvuzApp.instance.api
    @JvmField val session: SessionStore = TvuzApp.instance.session
    @JvmField val scope: CoroutineScope = viewModelScope

    @JvmField var player: F1.G_2 = newPlayer()

    var playbackState by mutableStateOf(PlayerState.Loading)
    /** URL playing in the web player; null while ExoPlayer plays. */
    @JvmField val webPlayerUrl = mutableStateOf<String?>(null)
    @JvmField var currentChannel: Channel? = null
    /** Index of the source asked from /play (`next`). */
    @JvmField var attempt = 0
    @JvmField var reloadJob: g4.p0_2? = null

    // Timing and diagnostics of the current stream, read by the listeners and the watchdog.
    @JvmField var loadingSince = 0L
    /** Wall-clock time of the first STATE_READY of this stream, 0 until then. */
    @JvmField var firstReadyAt = 0L
    @JvmField var frameRendered = false
    @JvmField var videoCodec: String? = null
    @JvmField var audioCodec: String? = null
    @JvmField var isReloading = false
    @JvmField var isLoaded = false
    @JvmField val pendingRequests = ArrayList<Long>()

    // Preroll ad state: the ad playing, its end (completion, error or skip), countdowns in seconds.
    var currentAd by mutableStateOf<AdInfo?>(null)
    @JvmField var adCompletion: g4.p0_2? = null
    @JvmField val adSecondsLeft = mutableFloatStateOf(0f)
    @JvmField val skipSecondsLeft = mutableFloatStateOf(Float.POSITIVE_INFINITY)
    private val adEvents = HashSet<String>()
    private var lastAdAt = 0L

    private var stream: Play? = null
    private val reported = HashSet<String>()

    init {
        viewModelScope.launch { PlaybackWatchdog(this@StreamViewModel).run(this) }
    }

    private fun newPlayer(): F1.G_2 {
        val exoPlayer = ExoPlayer.Builder(TvuzApp.instance).build()
        exoPlayer.addAnalyticsListener(MediaErrorListener(this))
        val player = F1.G_2(exoPlayer)
        player.addListener(PlayerEventListener(this))
        player.playWhenReady = true
        return player
    }

    fun playChannel(channel: Channel, userInitiated: Boolean) {
        reloadJob?.a(null)
        reloadJob = g4.p0_2(viewModelScope.launch { SettingsSaveJob(this@StreamViewModel, channel, userInitiated).run() })
    }

    /** Error screen's retry: the current channel again from its first source, after a pause. */
    fun reload() {
        val channel = currentChannel ?: return
        playbackState = PlayerState.Loading
        reloadJob?.a(null)
        reloadJob = g4.p0_2(viewModelScope.launch { DelayedRefresh(this@StreamViewModel, channel).run() })
    }

    /** The next source of the current channel. */
    fun retryLoad() {
        val channel = currentChannel ?: return
        reloadJob?.a(null)
        reloadJob = g4.p0_2(viewModelScope.launch { ChannelRetryJob(this@StreamViewModel, channel).retry() })
    }

    suspend fun loadChannel(channel: Channel, attempt: Int, keepBanner: Boolean) {
        currentChannel = channel
        this.attempt = attempt
        playbackState = PlayerState.Loading
        loadingSince = System.currentTimeMillis()
        firstReadyAt = 0L
        frameRendered = false
        videoCodec = null
        audioCodec = null
        isReloading = false
        isLoaded = false
        reported.clear()
        adEvents.clear()
        player.stop()
        val play = try {
            api.getStream(channel.id, attempt, "")
        } catch (e: IOException) {
            stream = null
            loadingSince = 0L
            playbackState = PlayerState.Error
            return
        }
        // Every source of the channel was tried: the error screen offers a fresh start.
        if (attempt > 0 && attempt >= play.total) {
            loadingSince = 0L
            playbackState = PlayerState.Error
            return
        }
        stream = play
        if (attempt == 0) fetchAds(play)?.let { playAd(it) }
        val webChannels = session.prefs.getStringSet("web_ch2", emptySet())!!
        if (channel.id.toString() in webChannels) {
            setWebPlayerUrl(play.url)
        } else {
            setWebPlayerUrl(null)
            val url = withContext(Dispatchers.IO) { HlsVariantResolver(this@StreamViewModel, play, null).invokeSuspend(Unit) as String }
            player.setMediaItem(MediaItem.fromUri(url))
            player.prepare()
            player.play()
        }
    }

    /**
     * The preroll for a stream whose /play answer allows ads: the server's own video when ads are
     * enabled, at most once per interval_minutes; null when there is none or the server can't be
     * reached.
     */
    suspend fun fetchAds(play: Play): AdInfo? {
        if (!play.ads) return null
        val config = try {
            api.getAds()
        } catch (e: IOException) {
            return null
        }
        val video = config.ownVideo
        if (!config.enabled || video == null) return null
        if (lastAdAt > 0L && System.currentTimeMillis() - lastAdAt < config.intervalMinutes * 60_000L) return null
        return AdInfo(config.skipAfter, true, true, emptyMap(), video, config.ownLink)
    }

    /**
     * Plays an ad in ExoPlayer (state Ad, driven by PlaybackWatchdog) until it ends, fails or is
     * skipped; then the stream's load timing starts again.
     */
    suspend fun playAd(ad: AdInfo) {
        val completion = CompletableDeferred<Unit>()
        adCompletion = g4.p0_2(completion)
        lastAdAt = System.currentTimeMillis()
        adSecondsLeft.floatValue = 0f
        skipSecondsLeft.floatValue = Float.POSITIVE_INFINITY
        currentAd = ad
        setWebPlayerUrl(null)
        playbackState = PlayerState.Ad
        player.setMediaItem(MediaItem.fromUri(ad.mediaUrl))
        player.prepare()
        player.play()
        try {
            completion.await()
        } finally {
            adCompletion = null
            currentAd = null
            player.stop()
            playbackState = PlayerState.Loading
            loadingSince = System.currentTimeMillis()
        }
    }

    /** Plays the current stream in the web player once ExoPlayer failed on it. */
    fun reloadStream() {
        val play = stream ?: return
        isReloading = true
        playbackState = PlayerState.Loading
        loadingSince = System.currentTimeMillis()
        setWebPlayerUrl(play.url)
    }

    /** A URL hands playback to the web player; null gives it back to ExoPlayer. */
    fun setWebPlayerUrl(url: String?) {
        if (url != null) player.stop()
        webPlayerUrl.value = url
    }

    fun sendEvent(code: String, detail: String) {
        val channel = currentChannel ?: return
        val play = stream
        val host = play?.url?.let { android.net.Uri.parse(it).host } ?: ""
        val source = if (webPlayerUrl.value != null) 1 else 0
        viewModelScope.launch(Dispatchers.IO) {
            ReportTask(channel.id, source, code, "#${play?.index ?: attempt} $detail", host, api).run()
        }
    }

    /** Like sendEvent, once per code for the current stream. */
    fun reportState(code: String, detail: String) {
        if (reported.add(code)) sendEvent(code, detail)
    }

    /**
     * Leaving the player: a stream that never started is reported and timing stops. The screen
     * releases the player right after this, so the next visit gets a new one (posted, not immediate).
     */
    fun reportLeaveEvent() {
        if (playbackState == PlayerState.Loading && loadingSince > 0L) {
            sendEvent("LEAVE", "${(System.currentTimeMillis() - loadingSince) / 1000}s")
        }
        loadingSince = 0L
        firstReadyAt = 0L
        viewModelScope.launch(Dispatchers.Main) { player = newPlayer() }
    }

    /** Ad progress events, each once per ad: its tracking URLs for the event are pinged. */
    fun trackAdEvent(name: String) {
        if (adEvents.add(name)) api.pingAll(currentAd?.trackingEvents?.get(name))
    }

    fun skipAd() {
        if (skipSecondsLeft.floatValue <= 0f) {
            trackAdEvent("skip")
            adCompletion?.Y(Unit)
        }
    }

    override fun onCleared() {
        player.release()
    }
}
