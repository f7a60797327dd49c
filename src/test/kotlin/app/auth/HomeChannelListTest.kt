package app.auth

import online.nortemex.app.dev.AppSession
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalApiServer

/** The signed-in home: the Java screens lay out the channel list lazily, with each channel's name, through the Compose names. */
@RunWith(RobolectricTestRunner::class)
class HomeChannelListTest {
    @Test
    fun homeShowsChannelsByName() {
        val session = AppSession.start("signin")
        session.step("wait:2")
        for (name in listOf("Kanal 1", "Kanal 2")) assertTrue(name, session.shows(name))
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
