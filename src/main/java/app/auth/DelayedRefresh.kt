/*
 * Waits 1.5 s, then reloads the channel from attempt 0 without keeping the banner.
 */
package app.auth

import app.api.Channel
import kotlinx.coroutines.delay

internal class DelayedRefresh(private val viewModel: StreamViewModel, private val channel: Channel) {
    suspend fun run() {
        delay(1500L)
        viewModel.loadChannel(channel, 0, false)
    }
}
