// Stand-in for the R8 lambda group x.W_2 (arity 3): the composed-modifier factory of the window-insets paddings, kind 0 =
// navigationBarsPadding(), kind 1 = statusBarsPadding().
package x;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class W_2 extends kotlin.jvm.internal.Lambda<Modifier> implements Function3<Modifier, Object, Object, Modifier> {
    private final int kind;

    public W_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return kind == 0 ? WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
    }
}
