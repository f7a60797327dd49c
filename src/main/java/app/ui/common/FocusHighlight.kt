/*
 * TV focus highlight of the home's cards and chips: while the element is focused it grows to the
 * given scale and a border in the primary colour follows its rounded shape of the given radius.
 */
@file:JvmName("FocusHighlight")

package app.ui.common

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.auth.AppColors

fun focusHighlight(modifier: Modifier, interactionSource: MutableInteractionSource, radius: Float, scale: Float): Z.o_2 =
    Z.o_2(modifier.composed {
        val focused by interactionSource.collectIsFocusedAsState()
        val current by animateFloatAsState(if (focused) scale else 1f, label = "focus")
        Modifier.scale(current)
            .border(2.dp, if (focused) Color(AppColors.primary.toULong()) else Color.Transparent, RoundedCornerShape(radius.dp))
    })
