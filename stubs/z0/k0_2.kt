// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name z0.k0_2): j is LocalHapticFeedback, its value given as o0.b_2.
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback

object k0_2 {
    @JvmField val j: ProvidableCompositionLocal<o0.b_2> = compositionLocalWithComputedDefaultOf { o0.b_2(LocalHapticFeedback.currentValue) }
}
