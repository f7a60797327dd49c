/*
 * Reloads the given channel through the owner, passing 0 and the stored keepBanner flag.
 */
package app.auth

import app.api.Channel

class SettingsSaveJob(
    private val owner: StreamViewModel,
    private val channel: Channel,
    private val keepBanner: Boolean,
) {
    suspend fun run() {
        owner.loadChannel(channel, 0, keepBanner)
    }
}
