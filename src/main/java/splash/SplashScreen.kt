/*
 * The splash shown while the start-up check runs: the logo fades in and springs to full size, and
 * the app name fades in after it (runAnimations).
 */
package splash

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.runAnimations
import online.nortemex.app.R

@Composable
fun splashScreen() {
    // The logo starts invisible at 60% size until runAnimations drives alpha and scale.
    val alpha = remember { Animatable(0f) }
    val scale = remember { Animatable(0.6f) }
    // A separate Animatable lets the name's alpha trail the logo's instead of sharing it.
    val fadeIn = remember { Animatable(0f) }
    // Keyed on Unit, the effect starts once per entry into composition; recomposition on each
    // animation frame does not restart it.
    LaunchedEffect(Unit) { runAnimations(alpha, scale, fadeIn) }
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(20.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painterResource(R.drawable.ic_logo),
            contentDescription = null,
            modifier = Modifier.size(96.dp).alpha(alpha.value).scale(scale.value),
        )
        // Only alpha animates here: the name keeps its size throughout.
        Text(stringResource(R.string.app_name), Modifier.alpha(fadeIn.value), fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }
}
