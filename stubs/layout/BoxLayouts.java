// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts: boxPolicy = maybeCachedBoxMeasurePolicy,
// emptyBox = Box(modifier).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    public static measure.LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
