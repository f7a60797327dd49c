/*
 * Background job that, unless the app is in the foreground, fetches recent notices and shows a
 * notification for each one.
 */
package online.nortemex.app.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notification.NotificationHelper

class FeedWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        try {
            // Если приложение открыто - опрос не нужен
            if (NotificationHelper.appInForeground) return Result.success()
            // Иначе - делаем polling
            val notices = NotificationHelper.fetchRecentNotices()
            notices.forEach { NotificationHelper.showNotification(applicationContext, it) }
        } catch (e: Exception) {}
        // Every path ends in success, including a caught exception, so WorkManager never marks
        // this job failed or retries it.
        return Result.success()
    }
}
