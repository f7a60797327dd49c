/*
 * The update prompt's Update button: downloads and installs the offered APK in the view model's
 * scope, with the download share in progress and a failure text in error.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.api.Update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class UpdateDownloadAction(
    val context: Context,
    val client: OkHttpClient,
    val error: MutableState<String?>,
    val viewModel: MainViewModel,
    val update: Update,
    val progress: MutableState<Float?>
) : functions.Supplier {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch { downloadUpdate(context, viewModel, update, progress, error) }
        return Unit
    }
}
