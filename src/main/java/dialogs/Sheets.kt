/*
 * The home screen's dialogs: the profile sheet (ProfileScreenContent: language, close, log out)
 * and the update prompt (UpdateContent for the pending Update), each on a dialog over the home,
 * plus the close icon the search toggle shows while search is open.
 */
@file:JvmName("Sheets")

package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.api.Update
import app.auth.AppColors
import app.auth.MainViewModel
import app.auth.ProfileScreenContent
import app.auth.UpdateContent

@Composable
fun showProfileSheet(viewModel: MainViewModel, onDismiss: W3.a_2) {
    val focusRequester = remember { e0.o_2() }
    sheet(onDismiss) { ProfileScreenContent(viewModel, focusRequester, onDismiss).invoke(currentComposer, 0) }
}

@Composable
fun showUpdateSheet(viewModel: MainViewModel, update: Update, onClose: W3.a_2) {
    val context = LocalContext.current
    val focusRequester = remember { e0.o_2() }
    val httpClient = remember { viewModel.api.client.newBuilder().build() }
    val errorState = remember { N.a0_2(mutableStateOf<String?>(null)) }
    val progressState = remember { N.a0_2(mutableStateOf<Float?>(null)) }
    val remindLater = remember(onClose) { functions.Supplier { onClose.c() } }
    sheet(onClose) {
        UpdateContent(update, focusRequester, context, httpClient, viewModel, remindLater, errorState, progressState)
            .invoke(N.p_2.wrap(currentComposer), 0)
    }
}

/** The dialog frame both sheets share: dismissed through onDismiss, content on a rounded panel. */
@Composable
fun sheet(onDismiss: W3.a_2, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = { onDismiss.c() }) {
        Box(Modifier.background(Color(AppColors.surface.toULong()), RoundedCornerShape(20.dp)).padding(24.dp)) { content() }
    }
}

fun closeIcon(): m0.f = m0.f(Icons.Filled.Close)
