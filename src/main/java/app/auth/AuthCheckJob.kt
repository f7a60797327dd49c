/*
 * Sends a logged-out user to the login screen; otherwise it checks the session and refreshes only
 * if the check passes.
 */
package app.auth

class AuthCheckJob(
    private val owner: MainViewModel,
    private val openLastChannel: Boolean,
) {
    suspend fun run() {
        if (!owner.session.isLoggedIn()) { owner.screen.value = Screen.Login; return }
        if (!owner.checkSession()) return
        owner.refresh(openLastChannel)
    }
}
