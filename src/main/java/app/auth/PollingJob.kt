/*
 * Runs one load on the poll repository, passing 0.
 */
package app.auth

import poll.PollRepository

internal class PollingJob(private val repository: PollRepository) {
    suspend fun poll() { repository.load(0) }
}
