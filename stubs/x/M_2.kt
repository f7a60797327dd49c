// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name x.M_2): the remembered row policy of x.L_2.a, equal
// whenever the real policies are equal, so node updates skip as with the real one.
package x

import androidx.compose.ui.layout.MeasurePolicy

class M_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is M_2 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
