// Stand-in for androidx.compose.animation.ChangeSize (obfuscated name q.w_2): (alignment, size, animationSpec, clip); a boxed IntSize
// size lambda (X.c_2) is taken as the Function1 it is.
package q;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final ChangeSize changeSize;

    @SuppressWarnings("unchecked")
    public w_2(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.changeSize = new ChangeSize((Alignment) alignment, (Function1) size, (FiniteAnimationSpec) animationSpec, clip);
    }
}
