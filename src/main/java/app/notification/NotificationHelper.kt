/*
 * Posts a Notice as a system notification that opens MainActivity, and polls the API for notices
 * after the last stored id. fetchRecentNotices saves the highest returned id in the "notice_id"
 * preference before filtering, so the next call starts past it, and returns only notices under
 * three hours old.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.api.Notice
import online.nortemex.app.R
import online.nortemex.app.TvuzApp
import online.nortemex.app.ui.MainActivity

object NotificationHelper {

    private const val CHANNEL_ID = "tvuz"

    @Volatile
    @JvmField
    var appInForeground = false

    // The one notification channel every notice is posted to.
    private object NotificationChannelHelper {
        fun create() = NotificationChannel(CHANNEL_ID, "Program", NotificationManager.IMPORTANCE_HIGH)
    }

    @JvmStatic
    fun showNotification(context: Context, notice: Notice) {
        val notificationManager = NotificationManagerCompat.from(context)
        // Returns without posting when the user has turned notifications off for the app.
        if (!notificationManager.areNotificationsEnabled()) return

        // From Android O a notification needs a registered channel, so one is registered before
        // every post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(NotificationManager::class.java)
            val channel = NotificationChannelHelper.create()
            nm!!.createNotificationChannel(channel)
        }

        val targetIntent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        notice.channelId?.let { targetIntent.putExtra("channel_id", it) }

        val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or
            // FLAG_IMMUTABLE exists only from API 23, so older versions add nothing to the flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // Using notice.id as the request code keeps a separate PendingIntent per notice, while
        // FLAG_UPDATE_CURRENT refreshes its extras when the same id repeats.
        val pendingIntent = PendingIntent.getActivity(
            context, notice.id, targetIntent, pendingFlags
        )

        // Title and body are cut to 5120 characters, so a 6000-character body shows only its first
        // 5120.
        val compatTitle: CharSequence = if (notice.title.length > 5120)
            notice.title.subSequence(0, 5120) else notice.title
        val compatText: CharSequence = if (notice.body.length > 5120)
            notice.body.subSequence(0, 5120) else notice.body
        val compatBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
        compatBuilder.setSmallIcon(R.drawable.ic_logo)
        compatBuilder.setColor(0xFFFF2D46.toInt())
        compatBuilder.setContentTitle(compatTitle)
        compatBuilder.setContentText(compatText)
        compatBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(compatText))
        compatBuilder.setPriority(NotificationCompat.PRIORITY_HIGH)
        compatBuilder.setAutoCancel(true)
        compatBuilder.setContentIntent(pendingIntent)

        val notification = compatBuilder.build()

        try {
            // Posting under notice.id replaces any shown notification with the same id.
            notificationManager.notify(notice.id, notification)
        } catch (e: SecurityException) {
            // Posting was not permitted; skip silently
        }
    }

    suspend fun fetchRecentNotices(): List<Notice> {
        val appCtx = TvuzApp.instance
        val session = appCtx.session
        // This is 0 when nothing is stored yet, which is how the first fetch is recognized.
        val lastId = session.prefs.getInt("notice_id", 0)

        val all = appCtx.api.fetchNotifications(lastId)
        if (all.isNotEmpty()) {
            appCtx.session.prefs.edit()
                .putInt("notice_id", all.maxOf { it.id })
                .apply()
        }

        // Keep only notices from the last three hours
        val recent = all.filter { System.currentTimeMillis() / 1000 - it.createdAt < 3 * 60 * 60 }

        // The first fetch only records the latest id
        return if (lastId == 0) {
            emptyList()
        } else {
            // A notice stays when the current epoch second minus createdAt is under 10,800, so one
            // 10,799 s old is kept and one 10,800 s old is dropped.
            recent
        }
    }
}
