/*
 * Runs one device login attempt. It resets the shared login, phase and error state, starts a login
 * under a device name, and then polls its status every 2 seconds. Every ending except success
 * increments retry.
 */
package app.auth

import android.os.Build
import android.support.v4.media.session.AppHelpers
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.api.LoginStart
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeviceRegistrationJob(
    private val viewModel: MainViewModel,
    private val login: MutableState<LoginStart?>,
    private val phase: MutableState<ChannelKind?>,
    private val error: MutableState<String?>,
    private val retry: MutableIntState,
) {
    suspend fun run() {
            login.value = null; phase.value = ChannelKind.Telegram; error.value = null
            // The name is a device kind plus at most 30 characters of the model, e.g. "Smart TV ·
            // " and the model when isTv is true.
            val deviceName = "${if (viewModel.isTv) "Smart TV" else "Telefon"} · ${Build.MODEL.take(30)}"
            val started = try {
                viewModel.api.startLogin(deviceName)
            } catch (_: IOException) {
                error.value = AppHelpers.localized(
                    "Serverga ulanib bo'lmadi. Internetni tekshiring.",
                    "Не удалось подключиться к серверу. Проверьте интернет.",
                )
                // Waits 5 s before incrementing retry, so a failed connection is not retried at
                // once.
                delay(5_000); retry.intValue++; return
            }
            login.value = started
            // expiresIn is in seconds, so 300 puts the deadline 300 000 ms from now.
            var deadline = System.currentTimeMillis() + started.expiresIn * 1000L
            while (System.currentTimeMillis() < deadline) {
                delay(2_000)
                val status = try {
                    viewModel.api.pollLogin(started.token)
                } catch (_: IOException) { continue }
                if (status == "ok") {
                    viewModel.errorMessage.value = null; viewModel.screen.value = Screen.Splash
                    // The player reset runs as a separate coroutine in the view model's scope.
                    viewModel.viewModelScope.launch { viewModel.refresh(false) }; return
                }
                if (status == "expired") { retry.intValue++; return }
                // Other statuses keep polling, and need_channel only switches the phase.
                if (status == "need_channel") phase.value = ChannelKind.Channel
            }
            // This is reached when the deadline passes without an ok or expired status.
            retry.intValue++
    }
}
