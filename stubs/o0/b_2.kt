// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (R8 name o0.b_2): wraps the real haptic feedback; a(type)
// and perform(type) are performHapticFeedback(HapticFeedbackType(type)).
package o0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(@JvmField val feedback: HapticFeedback) : a_2(), navigation.Navigator {
    fun a(type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))

    override fun perform(type: Int) = a(type)
}
