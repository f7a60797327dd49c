/*
 * The group pickers of the home screens: a chip in the phone's group row and a row of the TV
 * sidebar with its channel count. The selected group is drawn in the primary colour; a sidebar row
 * hands its focus changes on.
 */
@file:JvmName("ChannelGroupItems")

package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun groupChip(name: String, selected: Boolean, onClick: () -> Any?) {
    Text(
        name,
        Modifier.background(Color((if (selected) AppColors.primary else AppColors.surfaceVariant).toULong()), RoundedCornerShape(18.dp))
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = Color(AppColors.textPrimary.toULong()),
        fontSize = 14.sp,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
    )
}

@Composable
fun groupSidebarRow(group: ChannelGroup, selected: Boolean, focusRequester: FocusRequester?, onClick: () -> Any?, onFocus: W3.c_2) {
    val focus = if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
    Row(
        focus.fillMaxWidth()
            .background(Color((if (selected) AppColors.primary else AppColors.surface).toULong()), RoundedCornerShape(12.dp))
            .onFocusChanged { onFocus.b(e0.r_2(it)) }
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(group.name, Modifier.weight(1f), color = Color(AppColors.textPrimary.toULong()), fontSize = 16.sp)
        Text(group.channels.size.toString(), color = Color(AppColors.textSecondary.toULong()), fontSize = 14.sp)
    }
}
