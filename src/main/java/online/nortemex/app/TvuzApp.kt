/*
 * The Application: keeps the one instance, the session store and the API client that the view
 * models and the notification poller read.
 */
package online.nortemex.app

import android.app.Application
import app.api.SessionStore
import app.api.TvuzApiClient

class TvuzApp : Application() {
    lateinit var session: SessionStore
    lateinit var api: TvuzApiClient

    override fun onCreate() {
        super.onCreate()
        instance = this
        session = SessionStore(this)
        api = TvuzApiClient(this, session)
    }

    companion object {
        lateinit var instance: TvuzApp
    }
}
