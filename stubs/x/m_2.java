// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name x.m_2): e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = the content-less Box(modifier).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static w0.G_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new w0.G_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
