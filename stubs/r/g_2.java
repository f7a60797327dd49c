// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name r.g_2): a = animateFloatAsState(targetValue,
// animationSpec, label) with the default visibility threshold and no finished listener (R8 dropped those constants).
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;

public final class g_2 {
    @SuppressWarnings("unchecked")
    public static N.Q0_2 a(float targetValue, Object animationSpec, String label, Composer composer) {
        return new N.Q0_2(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec,
                Spring.DefaultDisplacementThreshold, label, null, composer, 0, 0));
    }
}
