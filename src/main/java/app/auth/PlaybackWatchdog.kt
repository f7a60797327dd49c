/*
 * Polls a StreamViewModel every 500 ms for as long as the scope is active, catching stuck playback
 * and driving ad progress. Each tick first checks the no-frame case and may reload the stream. It
 * then either updates ad countdowns and quartile events while an ad plays, or applies a load or
 * stall timeout measured from loadingSince. A timeout reloads once; if isReloading is already set,
 * it marks the channel through setWebChannel and calls retryLoad instead.
 */
package app.auth

import androidx.media3.common.util.Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PlaybackWatchdog(private val viewModel: StreamViewModel) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first check runs 500 ms after start, and cancelling
            // the scope also ends the wait.
            delay(500)
            val now = System.currentTimeMillis()
            // A video track is known but no frame has been rendered for 6 s
            if (viewModel.playbackState == PlayerState.Playing && viewModel.webPlayerUrl.value == null && !viewModel.frameRendered && viewModel.firstReadyAt > 0 && now - viewModel.firstReadyAt > 6000L) {
                val player = viewModel.player
                player.checkThread()
                // Reported only when the player has a video format, so audio-only streams never
                // trigger this reload.
                if (player.videoFormat != null) {
                    viewModel.reportState("NO_VIDEO", "ovoz bor, kadr yo'q")
                    // Skipped while a reload is already running, so repeated ticks do not stack
                    // reloads.
                    if (!viewModel.isReloading) viewModel.reloadStream()
                }
            }
            if (viewModel.playbackState == PlayerState.Ad) {
                val ad = viewModel.currentAd
                // With no ad object this tick ends here, and the load timeout below is not
                // checked.
                if (ad == null) continue
                val player = viewModel.player
                // Position and duration are in milliseconds and are converted to seconds; a
                // non-positive duration counts as 0 s.
                val position = player.currentPosition / 1000f
                val durationMs = player.duration
                val duration = if (durationMs > 0L) durationMs / 1000f else 0f
                // Example: a duration of 30000 ms at 8.0 s leaves 22.0 s.
                viewModel.adSecondsLeft.floatValue = maxOf(duration - position, 0f)
                val skipOffset = ad.skipOffset
                // With skipOffset 5 at 8.0 s this is 0; with no skip offset it stays infinite.
                val remaining = if (skipOffset != null) maxOf(skipOffset.toDouble().toFloat() - position, 0f) else Float.POSITIVE_INFINITY
                viewModel.skipSecondsLeft.floatValue = remaining
                if (position > 0.2f) viewModel.trackAdEvent("start")
                // Each quartile fires once position passes its share of the duration (7.5, 15 and 22.5
                // s for a 30 s ad) and is called again on every later tick.
                if (duration > 0f) {
                    if (position >= duration * 0.25f) viewModel.trackAdEvent("firstQuartile")
                    if (position >= duration * 0.5f) viewModel.trackAdEvent("midpoint")
                    if (position >= duration * 0.75f) viewModel.trackAdEvent("thirdQuartile")
                }
            } else {
                // A non-positive loadingSince means no load is being timed.
                if (viewModel.loadingSince <= 0L) continue
                if (viewModel.playbackState != PlayerState.Playing) if (viewModel.playbackState != PlayerState.Loading) continue
                val isStartup = viewModel.playbackState == PlayerState.Loading
                // Startup gets 12 s, or 20 s while a status message is shown; a stall during
                // Playing gets 15 s.
                val timeout = if (isStartup) {
                    if (viewModel.webPlayerUrl.value != null) 20000L else 12000L
                } else 15000L
                if (now - viewModel.loadingSince > timeout) {
                    val reason = if (isStartup) "START_TIMEOUT" else "STALL"
                    val player = viewModel.player
                    val st = player.playbackState
                    player.checkThread()
                    val audio = player.audioFormat?.mimeType
                    player.checkThread()
                    val video = player.videoFormat?.mimeType
                    val vdec = viewModel.videoCodec
                    val adec = viewModel.audioCodec
                    val frame = viewModel.frameRendered
                    player.checkThread()
                    val buf = Util.usToMs(player.playbackInfo.bufferedDuration)
                    // The diagnostic line records player state, formats, decoders, the frame flag
                    // and buffered milliseconds at the moment of the timeout.
                    viewModel.sendEvent(reason, "state=$st audio=$audio video=$video vdec=$vdec adec=$adec frame=$frame buf=${buf}ms")
                    // The first timeout reloads; a timeout hit while already reloading takes the
                    // fallback branch.
                    if (!viewModel.isReloading) viewModel.reloadStream()
                    else {
                        // Reload already failed: mark the channel and retry
                        viewModel.currentChannel?.let { viewModel.session.setWebChannel(it.id, false) }
                        viewModel.sendEvent("WEB_FAIL", "timeout")
                        viewModel.setWebPlayerUrl(null)
                        viewModel.retryLoad()
                    }
                }
            }
        }
    }
}
