// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2): b =
// AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier or label is left to its default.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void b(boolean visible, Modifier modifier, q.J_2 enter, q.K_2 exit, String label, Function3 content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter.transition,
                exit.transition, label == null ? "AnimatedVisibility" : label, content, composer, changed, defaults);
    }
}
