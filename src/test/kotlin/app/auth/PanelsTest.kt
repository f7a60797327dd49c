/*
 * Robolectric tests of the home panels on a tall phone, each starting signed in through AppSession
 * against a local server shared by the class. Tests that must not see the notification prompt
 * grant the permission first; the two prompt tests leave it ungranted so the prompt shows. Timed
 * behaviour (the session check, the notice poll, the banner's ten seconds) is reached by idling
 * the main looper ahead and then letting AppSession wait. The update test puts the server's
 * version code back in a finally block, while notices added to the server stay for the later
 * tests.
 */
package app.auth

import android.Manifest
import android.content.pm.PackageManager
import online.nortemex.app.dev.AppSession
import online.nortemex.app.ui.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.LocalApiServer
import java.io.File
import java.util.concurrent.TimeUnit

/** The home's panels from the start: profile language and log out, the update prompt, the notice banner, the permission prompt. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp") // a phone tall enough to show the whole profile without scrolling
class PanelsTest {
    private fun viewModel(app: AppSession) = (app.activity() as MainActivity).viewModel

    /** A phone that already allows notifications, so the permission prompt stays away. */
    private fun notificationsAllowed() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @Test
    fun languageSwitchChangesTextsAndGroupNamesKeepingTheOpenGroup() {
        notificationsAllowed()
        val app = AppSession.start("signin")
        val viewModel = viewModel(app)
        app.step("click:Sport")
        // Clicking "T" opens the panel holding the language choice and log out, which the next
        // steps use.
        app.step("click:T")
        app.step("click:Русский")
        assertTrue(app.shows("Язык"))
        // The live tab, now labelled in Russian, leads back home, where the group names must be
        // translated as well.
        app.step("click:Эфир")
        assertTrue(app.shows("Все") && app.shows("Спорт") && app.shows("Новости"))
        // The open group is kept by its slug, so it stays sport through both language switches.
        assertEquals("sport", viewModel.categories[viewModel.categoryIndex].slug)
        app.step("click:T")
        app.step("click:O'zbekcha")
        app.step("click:Efir")
        assertTrue(app.shows("Hammasi") && app.shows("Yangiliklar") && !app.shows("Новости"))
        assertEquals("sport", viewModel.categories[viewModel.categoryIndex].slug)
    }

    @Test
    fun logOutReturnsToTheLoginScreen() {
        notificationsAllowed()
        val app = AppSession.start("signin")
        val viewModel = viewModel(app)
        app.step("click:T")
        app.step("click:Hisobdan chiqish")
        assertEquals(Screen.Login, viewModel.screen.value)
        assertFalse(viewModel.session.isLoggedIn())
        assertFalse(app.shows("Hisobdan chiqish"))
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS) // the session check's minute passes: no "session ended" text
        app.step("wait:1")
        // errorMessage must stay null: a deliberate log out is not reported as an ended session.
        assertNull(viewModel.errorMessage.value)
    }

    @Test
    fun updatePromptForANewerServerVersionDownloadsFullyAndLaterHidesIt() {
        // Setting version code 15 makes the server advertise a newer build; finally sets it back
        // to 14 so later tests start from the usual value.
        server.setVersionCode(15)
        try {
            val app = AppSession.start("signin")
            assertTrue(app.shows("Yangi versiya"))
            app.step("click:Yangilash")
            app.step("wait:2")
            // The file in cacheDir must match the served APK's length byte for byte, which shows
            // the download ran to the end and did not stop partway.
            assertEquals(File(LocalApiServer.APK).length(), File(app.activity().cacheDir, "update.apk").length())
            assertFalse(app.shows("Yuklab bo'lmadi"))
            app.step("click:Keyinroq")
            // Keyinroq clears serverConfig, and with it gone the prompt is no longer shown.
            assertNull(viewModel(app).serverConfig.value)
            assertFalse(app.shows("Yangi versiya"))
        } finally {
            server.setVersionCode(14)
        }
    }

    @Test
    fun noticeAppearsGoesAfterTenSecondsAndATapOpensItsChannel() {
        notificationsAllowed()
        val app = AppSession.start("signin")
        val viewModel = viewModel(app)
        // The notice is added after the session starts, so the app only sees it at its next poll.
        server.addNotice("Yangi kanal", "Tez orada", null)
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS) // the two minutes between polls pass
        app.step("wait:1")
        assertTrue(app.shows("Yangi kanal"))
        // Ten seconds after appearing, the banner must be gone without any tap.
        app.step("wait:10")
        assertFalse(app.shows("Yangi kanal"))

        // The third argument ties this notice to channel 3; a tap must clear the notice and open
        // the player on that channel.
        server.addNotice("Futbol boshlandi", "Sport 24 da jonli", 3)
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS)
        app.step("wait:1")
        app.step("click:Futbol boshlandi")
        assertNull(viewModel.notice.value)
        assertEquals(Screen.Player, viewModel.screen.value)
        assertEquals(3, viewModel.channels[viewModel.selectedChannelIndex].id)
    }

    @Test
    fun ofTwoNoticesSinceTheLastPollTheBannerShowsTheNewest() {
        notificationsAllowed()
        val app = AppSession.start("signin")
        // Both notices are added within one poll interval, and only the later one may reach the
        // banner.
        server.addNotice("Eski xabar", "", null)
        server.addNotice("Yangi xabar", "", null)
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS)
        app.step("wait:1")
        assertTrue(app.shows("Yangi xabar"))
        assertFalse(app.shows("Eski xabar"))
    }

    @Test
    fun permissionPromptAllowRequestsNotificationsThroughTheLauncher() {
        val app = AppSession.start("signin")
        app.step("click:Ruxsat berish")
        // Robolectric records the permission request, and its code and permissions are reused
        // below to answer it.
        val request = shadowOf(app.activity()).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        notificationsAllowed() // the person allows it in the system's dialog
        // The result is delivered by hand with the recorded request code, as the system would
        // after the person chose Allow.
        app.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.step("wait:1")
        assertFalse(app.shows("Ruxsat berish"))
    }

    @Test
    fun permissionPromptLaterHidesIt() {
        val app = AppSession.start("signin")
        assertTrue(app.shows("Muhim o'yinni"))
        app.step("click:Keyinroq")
        assertFalse(app.shows("Muhim o'yinni"))
        // Later both hides the prompt text and sets permissionPromptShown to false.
        assertFalse(viewModel(app).permissionPromptShown.value)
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
