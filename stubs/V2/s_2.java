// Stand-in for the library members of the R8-merged static holder V2.s_2 that belong to androidx.activity/animation:
// a = BackHandler(enabled, onBack), f = Crossfade(targetState, modifier, animationSpec, label, content) with modifier and
// animationSpec left to their defaults (mask 6, folded by R8).
package V2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void f(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, 6);
    }
}
