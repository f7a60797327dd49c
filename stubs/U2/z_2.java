// Stand-in for the library members of the R8-merged holder U2.z_2: D = the icon Icons.Filled.List, q = kotlin.ranges
// coerceIn(float, min, max), o = coerceAtMost(float, max), M = rememberLauncherForActivityResult (as e.i_2).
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
}
