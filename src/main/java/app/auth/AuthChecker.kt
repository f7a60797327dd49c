/*
 * Fetches the server config, ignoring any exception, and tells the callback whether a config is
 * now present.
 */
package app.auth

internal class AuthChecker(private val viewModel: MainViewModel, private val callback: PlayerCallback) {
    suspend fun check() {
        try { viewModel.fetchConfig() } catch (_: Exception) {}
        callback.invoke(viewModel.serverConfig.value != null)
    }
}
