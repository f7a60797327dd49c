// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name x.u_2): the remembered column policy of x.s_2.a, equal
// whenever the real policies are equal, so node updates skip as with the real one.
package x

import androidx.compose.ui.layout.MeasurePolicy

open class u_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is u_2 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
