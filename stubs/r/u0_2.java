// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name r.u0_2): a = the IntSize VectorConverter, read
// only for class initialisation.
package r;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class u0_2 {
    public static final Object a = VectorConvertersKt.getVectorConverter(IntSize.Companion);
}
