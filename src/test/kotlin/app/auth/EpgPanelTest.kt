/*
 * Robolectric tests of the player screen's info panel, run against a local API server that is
 * started once per class and published as the app.api.url system property. Each test opens Kanal 2
 * through openPanel, waits for playback and opens the panel with the centre key, then checks which
 * programme titles or which empty-state text are on screen. Tests mark days as unfilled through
 * the shared server's unfilledDays set. That set is cleared before every test, so a day added by
 * one test does not carry into the next.
 */
package app.auth

import androidx.lifecycle.ViewModelProvider
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import online.nortemex.app.dev.AppSession
import online.nortemex.app.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalApiServer

/** The info/EPG panel of the player screen from the start: today's programmes, other days, an empty day, the channels tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class EpgPanelTest {
    /**
     * These four titles are expected on any filled day, and the tests wait for the last one as the
     * sign that a day's rows have loaded.
     */
    private val titles = listOf("Ночной эфир", "Утро", "Новости дня", "Вечер")
    private val empty = "Bu kanal uchun dastur hozircha yo'q."
    /**
     * Today is taken in the Tashkent zone rather than the machine's default zone, so the day added
     * to unfilledDays does not shift with where the test runs.
     */
    private val today = LocalDate.now(ZoneId.of("Asia/Tashkent"))

    @Before
    fun setUp() {
        server.unfilledDays.clear()
    }

    /** Starts signed in, opens Kanal 2 and, once it plays, the panel with OK. */
    private fun openPanel(): AppSession = AppSession.start("signin").apply {
        step("click:Kanal 2")
        val player = ViewModelProvider(activity() as MainActivity)[StreamViewModel::class.java]
        // The centre key is pressed only once the stream reports Playing, so the panel opens over
        // a running player.
        waitFor { player.playbackState == PlayerState.Playing }
        step("key:DPAD_CENTER")
    }

    @Test
    fun panelShowsTodaysProgrammesWithTheOneAiringNow() {
        val app = openPanel()
        app.waitFor { app.shows(titles.last()) }
        assertTrue(app.shows("Bugun"))
        titles.forEach { assertTrue(it, app.shows(it)) }
        // the block of the programme airing now: its times, then the next one
        val channel = (app.activity() as MainActivity).viewModel.channels.first { it.id == 2 }
        // The expected times are formatted in appTimeZone; formatting them in the machine's
        // default zone could shift the HH:mm text by hours.
        val timeFormat = SimpleDateFormat("HH:mm", Locale.US).apply { timeZone = appTimeZone }
        val now = channel.programme!!
        val next = channel.nextProgramme!!
        // The header shows start and stop joined by a spaced en dash, for example "20:00 – 21:00",
        // built here from the channel's current programme.
        assertTrue(app.shows(timeFormat.format(Date(now.start)) + " – " + timeFormat.format(Date(now.stop))))
        assertTrue(app.shows("Keyin: " + timeFormat.format(Date(next.start)) + " " + next.title))
    }

    @Test
    fun yesterdayAndTomorrowShowTheirOwnProgrammes() {
        // Today is left unfilled, so the panel opens on the empty text; the other two days must
        // then bring their own rows, showing that the list follows the chosen day.
        server.unfilledDays.add(today)
        val app = openPanel()
        app.waitFor { app.shows(empty) }
        app.step("click:Kecha")
        app.waitFor { app.shows(titles.last()) }
        assertFalse(app.shows(empty))
        titles.forEach { assertTrue(it, app.shows(it)) }
        app.step("click:Ertaga")
        app.waitFor { app.shows(titles.last()) }
        assertFalse(app.shows(empty))
        titles.forEach { assertTrue(it, app.shows(it)) }
    }

    @Test
    fun dayWithoutProgrammesShowsTheEmptyState() {
        server.unfilledDays.add(today.plusDays(1))
        val app = openPanel()
        app.waitFor { app.shows(titles.last()) }
        app.step("click:Ertaga")
        app.waitFor { app.shows(empty) }
        assertTrue(app.shows(empty))
        // today's rows are gone; the header still names the programme on now and the next one
        val channel = (app.activity() as MainActivity).viewModel.channels.first { it.id == 2 }
        // The check uses a title that is neither the current nor the next programme, because those
        // two may still appear in the header; only such a title shows that the rows themselves are
        // gone.
        assertFalse(app.shows(titles.first { it != channel.programme?.title && it != channel.nextProgramme?.title }))
    }

    @Test
    fun channelsTabListsChannelsAndPicksOne() {
        val app = openPanel()
        app.step("click:Kanallar")
        listOf("Kanal 1", "Sport 24", "Multik", "Kuy").forEach { assertTrue(it, app.shows(it)) }
        app.step("click:Multik")
        val viewModel = (app.activity() as MainActivity).viewModel
        assertEquals(4, viewModel.channels[viewModel.selectedChannelIndex].id)
        val player = ViewModelProvider(app.activity() as MainActivity)[StreamViewModel::class.java]
        app.waitFor { player.currentChannel?.id == 4 && player.playbackState == PlayerState.Playing }
        assertEquals(4, player.currentChannel?.id)
    }

    companion object {
        lateinit var server: LocalApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // With port 0 the system picks a free port, and server.base is set as the API URL
            // before any activity starts.
            server = LocalApiServer.start(LocalApiServer.DATA, 0)
            System.setProperty("app.api.url", server.base)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
