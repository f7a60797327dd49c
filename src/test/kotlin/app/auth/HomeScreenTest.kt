/*
 * Robolectric tests of the home screen, each signed in through AppSession.start("signin") against
 * a local API server shared by the class. AppSession steps click by visible text, press keys and
 * type, and the assertions then read MainActivity's MainViewModel: the open category, favourites,
 * current tab, grid mode, focus and screen. Notification permission is granted before every test
 * so the permission dialog cannot take the keys. The server lives for the whole class, and the
 * favourites test ends with the favourite set empty again.
 */
package app.auth

import android.Manifest
import kotlinx.coroutines.runBlocking
import online.nortemex.app.TvuzApp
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalApiServer

/** The home screens from the start, signed in against the local API server, driven as a person's hands do. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private fun viewModel(app: AppSession) = (app.activity() as MainActivity).viewModel

    /** A phone that already allows notifications: the permission prompt's dialog would take the keys. */
    @Before
    fun notificationsAllowed() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    /**
     * Reads the slug of the open category through categoryIndex; the tests use it to show whether
     * an action kept the open group or changed it.
     */
    private fun openSlug(viewModel: MainViewModel) = viewModel.categories[viewModel.categoryIndex].slug

    @Test
    fun groupChipShowsItsChannels() {
        val app = AppSession.start("signin")
        assertTrue(app.shows("Kanal 1"))
        app.step("click:Sport")
        assertTrue(app.shows("Sport 24"))
        assertFalse(app.shows("Kanal 1"))
        assertEquals("sport", openSlug(viewModel(app)))
    }

    @Test
    fun starTogglesTheFavouriteLocallyAndOnTheServerKeepingTheOpenGroup() {
        val app = AppSession.start("signin")
        val viewModel = viewModel(app)
        app.step("click:Sport")
        app.step("click:Sevimli") // the star of Sport 24
        // A single star click must change three things together: the local favourite set, the
        // presence of the synthetic __fav category, and the server's list, which is fetched
        // straight from the API.
        assertEquals(setOf(3), viewModel.favorites)
        assertTrue(viewModel.categories.any { it.slug == "__fav" })
        assertEquals("sport", openSlug(viewModel))
        assertEquals(setOf(3), runBlocking { TvuzApp.instance.api.fetchFavoriteIds() })

        app.step("click:1") // the favourites tab, by its badge
        assertEquals(Tab.Favorites, viewModel.currentTab)
        assertTrue(app.shows("Sport 24"))
        app.step("click:Sevimli") // the star again, in the favourites list
        // Removing the last favourite empties the set and drops __fav, and the favourites tab
        // falls back to its empty text with a button back to the channels.
        assertEquals(emptySet<Int>(), viewModel.favorites)
        assertFalse(viewModel.categories.any { it.slug == "__fav" })
        assertEquals(emptySet<Int>(), runBlocking { TvuzApp.instance.api.fetchFavoriteIds() })
        assertTrue(app.shows("Sevimli kanallar hali yo'q"))
        app.step("click:Kanallarga o'tish")
        // After the trip through the favourites tab, the open group is still sport.
        assertEquals("sport", openSlug(viewModel))
        assertTrue(app.shows("Sport 24"))
    }

    @Test
    fun gridModeSurvivesARestart() {
        val first = AppSession.start("signin")
        // the grid option shows no text: reached by keys from the first group, past the other four and the list option
        repeat(6) { first.step("key:TAB") }
        // ENTER acts on the grid option that the six TABs have focused, and gridMode must then be
        // true.
        first.step("key:ENTER")
        assertTrue(viewModel(first).gridMode.value)

        // A second session started without "signin" must still show grid mode and the channel
        // list, so both the grid setting and the login have to persist across the restart.
        val second = AppSession.start()
        assertTrue(viewModel(second).gridMode.value)
        assertTrue(second.shows("Kanal 1"))
        second.step("click:Ro'yxat")
        assertFalse(viewModel(second).gridMode.value)
    }

    @Test
    fun searchFindsAChannelByPartOfItsNameAndClosingItShowsTheGroups() {
        val app = AppSession.start("signin")
        app.step("click:Qidirish")
        assertTrue(app.shows("Masalan"))
        // "nal 2" matches only from the middle of a name, so this shows the search matches
        // substrings; Kanal 1 and the Yangiliklar chip are hidden while the search is open.
        app.step("type:nal 2")
        assertTrue(app.shows("Kanal 2"))
        assertFalse(app.shows("Kanal 1"))
        assertFalse(app.shows("Yangiliklar"))
        // BACK closes the search and brings back both the group chips and the full list.
        app.step("key:BACK")
        assertTrue(app.shows("Yangiliklar"))
        assertTrue(app.shows("Kanal 1"))
    }

    @Test
    fun tvShowsTheSidebarAndGridAndIsDrivenByKeys() {
        // Starting with "tv" must make isTv true; the rest of the test reaches everything by D-pad
        // only.
        val app = AppSession.start("tv", "signin")
        val viewModel = viewModel(app)
        assertTrue(viewModel.isTv)
        assertTrue(app.shows("Sport 24"))
        // After two DPAD_DOWN presses, focus is expected on sidebar row 1, the news group, which
        // DPAD_CENTER then opens and which hides Sport 24.
        app.step("key:DPAD_DOWN")
        app.step("key:DPAD_DOWN")
        assertEquals(1, viewModel.focusedIndex.value)
        app.step("key:DPAD_CENTER")
        assertEquals("news", openSlug(viewModel))
        assertFalse(app.shows("Sport 24"))
        app.step("key:DPAD_RIGHT") // into the grid, beside the focused row
        app.step("key:DPAD_CENTER")
        assertEquals(Screen.Player, viewModel.screen.value)
        assertEquals(listOf(1, 2), viewModel.channels.map { it.id }) // the open group plays
    }

    @Test
    fun selectingAChannelOpensThePlayer() {
        val app = AppSession.start("signin")
        val viewModel = viewModel(app)
        app.step("click:Kanal 2")
        assertEquals(Screen.Player, viewModel.screen.value)
        assertEquals(2, viewModel.channels[viewModel.selectedChannelIndex].id)
    }

    companion object {
        lateinit var server: LocalApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // With port 0 the system picks a free port, and server.base is published before the
            // first session starts.
            server = LocalApiServer.start(LocalApiServer.DATA, 0)
            System.setProperty("app.api.url", server.base)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
