/*
 * Reloads the given channel with the view model's attempt count raised by one, without keeping the
 * banner.
 */
package app.auth

import app.api.Channel

internal class ChannelRetryJob(private val viewModel: StreamViewModel, private val channel: Channel) {
    suspend fun retry() {
        val nextAttempt = viewModel.attempt + 1
        viewModel.loadChannel(channel, nextAttempt, keepBanner = false)
    }
}
