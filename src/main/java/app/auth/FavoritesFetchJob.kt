/*
 * Sends an authed POST for the channel's favorites entry, and silently drops network errors, so
 * nothing is retried or shown.
 */
package app.auth

import app.api.Channel
import java.io.IOException

class FavoritesFetchJob(
    private val viewModel: MainViewModel,
    private val channel: Channel,
) {
    suspend fun run() {
            try {
                viewModel.api.post("/api/v1/me/favorites/${channel.id}", null, auth = true)
            } catch (_: IOException) {
            }
    }
}
