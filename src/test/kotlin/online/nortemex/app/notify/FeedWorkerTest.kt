/*
 * Runs FeedWorker directly through WorkManager's test builder against a LocalApiServer started
 * once per class. Posted notifications are read from Robolectric's shadow NotificationManager.
 * Each test sets the static NotificationHelper.appInForeground flag first, since the two tests
 * expect opposite behaviour from it.
 */
package online.nortemex.app.notify

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.notification.NotificationHelper
import kotlinx.coroutines.runBlocking
import online.nortemex.app.TvuzApp
import online.nortemex.app.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalApiServer

/** The "feed" worker (WorkManager's test driver) against the local API server. */
@RunWith(RobolectricTestRunner::class)
class FeedWorkerTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * A new worker each call, run to completion on the test thread.
     */
    private fun runWorker(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder<FeedWorker>(context).build().doWork() }

    private fun shown() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun inTheBackgroundEachNewNoticeIsShownOnceAndOpensItsChannel() {
        NotificationHelper.appInForeground = false
        assertEquals(ListenableWorker.Result.success(), runWorker()) // the first run only records the latest id
        assertEquals(0, shown().size)

        server.addNotice("Yangi kanal", "Sport efirda", 3)
        runWorker()
        val notifications = shown()
        assertEquals(1, notifications.size)
        // android.title is the notification's title extra.
        assertEquals("Yangi kanal", notifications[0].extras.getCharSequence("android.title").toString())
        runWorker()
        // A second run after the same notice adds nothing, so each notice is shown once.
        assertEquals(1, shown().size)

        // The content intent's saved intent is what a tap would start.
        val tap = shadowOf(notifications[0].contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // Default 0 would mean the extra is missing.
        assertEquals(3, tap.getIntExtra("channel_id", 0))
    }

    @Test
    fun inTheForegroundNothingIsFetchedOrShown() {
        NotificationHelper.appInForeground = true
        server.addNotice("Ko'rinmaydi", "", null)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(0, shown().size)
        // notice_id stays at its default 0, so the worker recorded no notice id.
        assertEquals(0, TvuzApp.instance.session.prefs.getInt("notice_id", 0))
    }

    companion object {
        lateinit var server: LocalApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalApiServer.start(LocalApiServer.DATA, 0)
            System.setProperty("app.api.url", server.base)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
