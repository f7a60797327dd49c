/*
 * Shared small composables: the primary button (enabled by default, in the accent colour unless a
 * colour is given) and a bitmap shown as a square of the given size in dp (the login QR code).
 */
@file:JvmName("Components")

package app.ui.components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AppColors

@Composable
fun ActionButton(
    text: String,
    enabled: Boolean = true,
    color: Long = AppColors.telegram,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
) {
    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong()), contentColor = Color.White),
    ) {
        Text(text, Modifier.padding(vertical = 4.dp), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun BitmapImage(bitmap: Bitmap?, size: Int) {
    if (bitmap == null) {
        Spacer(Modifier.size(size.dp))
    } else {
        Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(size.dp))
    }
}
