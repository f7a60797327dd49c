/*
 * Logs out through the API, clears the category list and error message, and shows the login
 * screen.
 */
package app.auth

internal class LoginStateJob(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.api.logout()
        viewModel.categories = emptyList()
        viewModel.errorMessage.value = null
        viewModel.screen.value = Screen.Login
    }
}
