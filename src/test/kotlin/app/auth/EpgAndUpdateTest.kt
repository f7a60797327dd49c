/*
 * Calls two app functions directly against a local server, with no screen involved. loadEpgDay
 * fills a cache keyed by day offset and sets a failure flag. downloadUpdate writes the APK to the
 * cache directory, reports its progress through a state and starts the installer. Each test builds
 * its own MainViewModel and plain Compose states and reads the results straight from the maps and
 * states it passed in.
 */
package app.auth

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.api.Programme
import kotlinx.coroutines.runBlocking
import online.nortemex.app.TvuzApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import server.LocalApiServer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/** The programme guide's day loading and the update download against the local API server. */
@RunWith(RobolectricTestRunner::class)
class EpgAndUpdateTest {
    @Test
    fun loadEpgDayFetchesYesterdayOnceAndMarksAFailedDay() = runBlocking {
        val viewModel = MainViewModel()
        val channel = TvuzApp.instance.api.fetchChannels("news", "uz")[0]
        val cache = mutableMapOf<Int, Any>()
        // Day -1 is yesterday, and the cache is keyed by that offset, so the result is read from
        // cache[-1].
        val day = mutableIntStateOf(-1)
        val failed = mutableStateOf(false)
        loadEpgDay(cache, viewModel, channel, day, failed)

        @Suppress("UNCHECKED_CAST")
        val programmes = cache[-1] as List<Programme>
        val format = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = appTimeZone }
        // Yesterday is now minus 86 400 000 ms, formatted in appTimeZone like the app's dates;
        // every programme's start must fall on that date.
        val yesterday = format.format(Date(System.currentTimeMillis() - 86_400_000L))
        assertEquals(5, programmes.size)
        assertTrue(programmes.all { format.format(Date(it.start)) == yesterday })
        assertFalse(failed.value)

        // A channel the server doesn't know: the day is cached empty and marked as failed.
        val unknown = channel.copy(id = 999)
        // A fresh map, so the entry already stored at -1 for the known channel cannot answer this
        // lookup.
        val failedCache = mutableMapOf<Int, Any>()
        loadEpgDay(failedCache, viewModel, unknown, day, failed)
        assertEquals(emptyList<Any>(), failedCache[-1])
        assertTrue(failed.value)
    }

    @Test
    fun updateDownloadReachesFullProgressAndOpensTheInstaller() = runBlocking {
        val app = TvuzApp.instance
        val update = app.api.fetchAppVersion()!!
        val seen = mutableListOf<Float?>()
        // A hand-written MutableState records every value written to it, so the whole progress
        // sequence can be checked and not only the final value.
        val progress = object : MutableState<Float?> {
            override var value: Float? = null
                set(value) {
                    seen += value
                    field = value
                }
            override fun component1() = value
            override fun component2(): (Float?) -> Unit = { value = it }
        }
        val message = mutableStateOf<String?>(null)
        downloadUpdate(app, MainViewModel(), update, progress, message)

        assertNull(message.value)
        // The expected sequence starts at 0, reaches 1 as its next-to-last value and ends with
        // null once the download is finished.
        assertEquals(0f, seen.first())
        assertEquals(1f, seen[seen.size - 2])
        assertNull(seen.last())
        // The downloaded update.apk must be exactly as long as the APK file the server serves.
        assertEquals(File(LocalApiServer.APK).length(), File(app.cacheDir, "update.apk").length())
        // Robolectric records the installer intent on the application instead of launching it, so
        // it can be read back here.
        val install = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    companion object {
        private lateinit var server: LocalApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Port 0 lets the system pick a free port; both the API and the report URLs point at
            // the address actually bound.
            server = LocalApiServer.start(LocalApiServer.DATA, 0)
            System.setProperty("app.api.url", server.base)
            System.setProperty("app.report.url", server.base)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }
}
