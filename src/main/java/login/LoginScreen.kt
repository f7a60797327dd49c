/*
 * The login screen: it holds the login state that TelegramLoginContent draws (method, status,
 * channel link, the started login) and runs one DeviceRegistrationJob per value of retry, so every
 * ending of a login attempt other than success starts a new one. The QR code carries the URL the
 * button opens: the bot URL, or the channel link once the bot asks for the channel. On a TV it stands
 * beside the panel, to be scanned with a phone.
 */
package login

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.LoginStart
import app.auth.AppColors
import app.auth.ChannelKind
import app.auth.DeviceRegistrationJob
import app.auth.MainViewModel
import app.auth.TelegramLoginContent
import app.ui.components.BitmapImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

@Composable
fun loginScreen(viewModel: MainViewModel) {
    val context = LocalContext.current
    val authMethod = remember { N.a0_2(mutableStateOf<ChannelKind?>(ChannelKind.Telegram)) }
    val statusText = remember { N.a0_2(mutableStateOf<String?>(null)) }
    val channelLink = remember { N.a0_2(mutableStateOf<String?>("https://t.me/streamappchannel")) }
    val deepLink = remember { N.a0_2(mutableStateOf<LoginStart?>(null)) }
    val retry = remember { mutableIntStateOf(0) }
    LaunchedEffect(retry.intValue) {
        DeviceRegistrationJob(viewModel, deepLink, authMethod, statusText, retry).run()
    }
    val url = if (authMethod.value == ChannelKind.Channel) channelLink.value else deepLink.value?.botUrl
    val qrBitmap = remember(url) { url?.let { qrBitmap(it) } }
    val content = TelegramLoginContent(viewModel, qrBitmap, authMethod, statusText, channelLink, deepLink, context)
    if (viewModel.isTv) {
        // On a TV the panel has no button or QR of its own: the code to scan stands beside it.
        Row(
            Modifier.fillMaxSize().padding(48.dp),
            horizontalArrangement = Arrangement.spacedBy(64.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content.invoke(currentComposer, 0)
            Box(Modifier.background(Color.White, RoundedCornerShape(16.dp)).padding(16.dp)) { BitmapImage(qrBitmap, 260) }
        }
    } else {
        Box(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            content.invoke(currentComposer, 0)
        }
    }
}

/** One numbered step: a check mark once done, highlighted while it is the current step. */
@Composable
fun stepRow(number: Int, text: String, done: Boolean, current: Boolean) {
    val color = Color((if (done) AppColors.surfaceVariant else if (current) AppColors.telegram else AppColors.textMuted).toULong())
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Box(Modifier.size(28.dp).background(color, CircleShape), contentAlignment = Alignment.Center) {
            Text(if (done) "✓" else number.toString(), color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
        Text(
            text,
            Modifier.padding(top = 4.dp),
            color = if (current) Color.White else color,
            fontSize = 15.sp,
            fontWeight = if (current) FontWeight.SemiBold else FontWeight.Normal,
        )
    }
}

private fun qrBitmap(text: String): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 360, 360)
    val pixels = IntArray(matrix.width * matrix.height) {
        if (matrix[it % matrix.width, it / matrix.width]) android.graphics.Color.BLACK else android.graphics.Color.WHITE
    }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}
