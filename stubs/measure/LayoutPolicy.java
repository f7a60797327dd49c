// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy: a w0.G_2.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutPolicy extends w0.G_2 {
    public LayoutPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
