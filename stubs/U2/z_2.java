// Stand-in for the library members of the R8-merged holder U2.z_2: D = the icon Icons.Filled.List, q = kotlin.ranges
// coerceIn(float, min, max), o = coerceAtMost(float, max), M = rememberLauncherForActivityResult (as e.i_2), J = painterResource of
// the app logo, a = AnimatedContent (the Java transition spec answers q.x_2, whose transform goes to the real runtime).
package U2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public final class z_2 {
    public static m0.f D() {
        return new m0.f(ListKt.getList(Icons.Filled.INSTANCE));
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static e.i_2 M(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return new e.i_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer, 0));
    }

    public static androidx.compose.ui.graphics.painter.Painter J(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(online.nortemex.app.R.drawable.ic_logo, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 spec = scope -> ((q.x_2) transitionSpec.invoke(scope)).transform;
        int defaults = (modifier == null ? 2 : 0) | (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
