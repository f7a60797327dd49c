/*
 * Polls for recent notices while the scope is active and publishes the newest one to the view
 * model's observable state.
 */
package app.auth

import app.notification.NotificationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class FeedPollJob(private val viewModel: MainViewModel) {
    /** Har 120s eng so'nggi yozuvni olib, bo'lsa viewModel.notice ga qo'yadi. */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            try {
                val latest = NotificationHelper.fetchRecentNotices().firstOrNull()
                if (latest != null) viewModel.notice.value = latest
            } catch (_: Exception) {}
            delay(120_000)
        }
    }
}
