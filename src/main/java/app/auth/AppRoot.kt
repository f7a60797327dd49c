/*
 * The app theme that AppRootContent puts around every screen, and the overlay it draws above them:
 * the newest in-app notice, cleared after ten seconds; a tap opens its channel.
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Every screen inside gets Material's dark colour scheme and a full-size Surface behind it.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme()) {
        Surface(Modifier.fillMaxSize(), content = content)
    }
}

@Composable
fun AppOverlay(viewModel: MainViewModel) {
    // While the view model has no notice the overlay draws nothing and starts no timer.
    val notice = viewModel.notice.value ?: return
    // Keyed on the notice, so a newer notice cancels the running effect and starts a fresh wait;
    // clearNoticeAfterDelay gets the notice it should clear.
    LaunchedEffect(notice) { clearNoticeAfterDelay(notice, viewModel) }
    // The clickable sits between the two paddings, so the tap area is the coloured card without
    // its outer 16 dp margin; a tap runs ActionHandler with 3 on this notice.
    Column(
        Modifier.fillMaxWidth().padding(16.dp)
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(12.dp))
            .clickable { ActionHandler(3, viewModel, notice, false).c() }
            .padding(12.dp)
    ) {
        Text(notice.title, fontWeight = FontWeight.Bold)
        Text(notice.body)
    }
}
