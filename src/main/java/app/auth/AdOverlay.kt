/*
 * The preroll's overlay on the player: the seconds the ad still runs, the seconds until OK skips it
 * (KeyEventHandler, after skip_after) and the ad's link, opened with click tracking (NavigationAction).
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.support.v4.media.session.AppHelpers.localized
import kotlin.math.ceil

/**
 * Draws nothing unless the view model holds an ad, because it returns before reading the context
 * or the countdowns.
 */
@Composable
fun AdOverlay(streamViewModel: StreamViewModel, modifier: Modifier) {
    val ad = streamViewModel.currentAd ?: return
    val context = LocalContext.current
    // The remaining ad time is rounded up, so 2.1 seconds left reads "3 s" and the label shows 0
    // only once no time remains.
    val secondsLeft = ceil(streamViewModel.adSecondsLeft.floatValue).toInt()
    val skipIn = streamViewModel.skipSecondsLeft.floatValue
    Column(
        modifier.padding(24.dp).background(Color(AppColors.background.toULong()), RoundedCornerShape(12.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.End,
    ) {
        Text(localized("Reklama · $secondsLeft s", "Реклама · $secondsLeft с"), color = Color.White, fontSize = 14.sp)
        // playAd starts every ad with positive infinity here, so while the value stays infinite no
        // skip line is drawn at all.
        if (skipIn.isFinite()) {
            val seconds = ceil(skipIn).toInt()
            // ceil turns 0.4 into 1, so the OK prompt appears only when the value is 0 or below,
            // the same point from which skipAd accepts a skip.
            val skip = if (seconds > 0) localized("O'tkazish $seconds s dan keyin", "Пропуск через $seconds с")
            else localized("OK — o'tkazish", "OK — пропустить")
            Text(skip, color = Color(AppColors.primary.toULong()), fontSize = 14.sp)
        }
        // The link is offered only for a non-empty clickUrl; each click builds a new
        // NavigationAction for this view model, context and ad and runs it.
        if (!ad.clickUrl.isNullOrEmpty()) {
            ActionLink(localized("Batafsil", "Подробнее"), Modifier, true) { NavigationAction(streamViewModel, context, ad).invoke() }
        }
    }
}
