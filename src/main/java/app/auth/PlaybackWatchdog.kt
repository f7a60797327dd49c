/*
 * Polls a StreamViewModel every 500 ms for as long as the scope is active, catching stuck playback
 * and driving ad progress. Each tick first checks the no-frame case and may reload the stream. It
 * then either updates ad countdowns and quartile events while an ad plays, or applies a load or
 * stall timeout measured from loadingSince. A timeout reloads once; if isReloading is already set,
 * it marks the channel through setWebChannel and calls retryLoad instead.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import media.TimeUtil

internal class PlaybackWatchdog(private val viewModel: StreamViewModel) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first check runs 500 ms after start, and cancelling
            // the scope also ends the wait.
            delay(500)
            val now = System.currentTimeMillis()
            val vmSnapshot = viewModel
            // A video track is known but no frame has been rendered for 6 s
            if (vmSnapshot.playbackState == PlayerState.Playing && vmSnapshot.statusMessage.value == null && !vmSnapshot.frameRendered && vmSnapshot.bufferedDuration > 0 && now - vmSnapshot.bufferedDuration > 6000L) {
                val player = vmSnapshot.player
                player.checkThread()
                // Reported only when the player has a video format, so audio-only streams never
                // trigger this reload.
                if (player.videoFormat != null) {
                    vmSnapshot.reportState("NO_VIDEO", "ovoz bor, kadr yo'q")
                    // Skipped while a reload is already running, so repeated ticks do not stack
                    // reloads.
                    if (!vmSnapshot.isReloading) vmSnapshot.reloadStream()
                }
            }
            val vm = viewModel
            if (vm.playbackState == PlayerState.Ad) {
                val ad = vm.currentAd
                // With no ad object this tick ends here, and the load timeout below is not
                // checked.
                if (ad == null) continue
                val player = vm.player
                // Position and duration are in milliseconds and are converted to seconds; a
                // non-positive duration counts as 0 s.
                val cur = player.currentPosition / 1000f
                val dur = player.duration
                val dur2 = if (dur > 0L) dur / 1000f else 0f
                // Example: a duration of 30000 ms at 8.0 s leaves 22.0 s.
                vm.progress.floatValue = maxOf(dur2 - cur, 0f)
                val skipOffset = ad.skipOffset
                // With skipOffset 5 at 8.0 s this is 0; with no skip offset it stays infinite.
                val remaining = if (skipOffset != null) maxOf(skipOffset.toDouble().toFloat() - cur, 0f) else Float.POSITIVE_INFINITY
                vm.adRemaining.floatValue = remaining
                if (cur > 0.2f) vm.trackAdEvent("start")
                // Each quartile fires once cur passes its share of the duration (7.5, 15 and 22.5
                // s for a 30 s ad) and is called again on every later tick.
                if (dur2 > 0f) {
                    if (cur >= dur2 * 0.25f) vm.trackAdEvent("firstQuartile")
                    if (cur >= dur2 * 0.5f) vm.trackAdEvent("midpoint")
                    if (cur >= dur2 * 0.75f) vm.trackAdEvent("thirdQuartile")
                }
            } else {
                // A non-positive loadingSince means no load is being timed.
                if (vm.loadingSince <= 0L) continue
                if (vm.playbackState != PlayerState.Playing) if (vm.playbackState != PlayerState.Loading) continue
                val isStartup = vm.playbackState == PlayerState.Loading
                // Startup gets 12 s, or 20 s while a status message is shown; a stall during
                // Playing gets 15 s.
                val timeout = if (isStartup) {
                    if (vm.statusMessage.value != null) 20000L else 12000L
                } else 15000L
                if (now - vm.loadingSince > timeout) {
                    val reason = if (isStartup) "START_TIMEOUT" else "STALL"
                    val player = vm.player
                    val st = player.playbackState
                    player.checkThread()
                    val audio = player.audioFormat?.mimeType
                    player.checkThread()
                    val video = player.videoFormat?.mimeType
                    val vdec = vm.videoCodec
                    val adec = vm.audioCodec
                    val frame = vm.frameRendered
                    player.checkThread()
                    val buf = TimeUtil.toMillis(player.playbackInfo.bufferedDuration)
                    // The diagnostic line records player state, formats, decoders, the frame flag
                    // and buffered milliseconds at the moment of the timeout.
                    vm.sendEvent(reason, "state=$st audio=$audio video=$video vdec=$vdec adec=$adec frame=$frame buf=${buf}ms")
                    // The first timeout reloads; a timeout hit while already reloading takes the
                    // fallback branch.
                    if (!vm.isReloading) vm.reloadStream()
                    else {
                        // Reload already failed: mark the channel and retry
                        vm.currentChannel?.let { vm.session.setWebChannel(it.id, false) }
                        vm.sendEvent("WEB_FAIL", "timeout")
                        vm.setStatus(null)
                        vm.retryLoad()
                    }
                }
            }
        }
    }
}
