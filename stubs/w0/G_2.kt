// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name w0.G_2): wraps a real measure policy and hands every call on to it (equal when
// the real policies are).
package w0

import androidx.compose.ui.layout.MeasurePolicy

open class G_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is G_2 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
