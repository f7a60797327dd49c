// Stand-in for the foundation column measure policy under the name layout.ColumnPolicy: a w0.G_2.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends w0.G_2 {
    public ColumnPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
