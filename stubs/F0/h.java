// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name F0.h): e = ScrollByOffset.
package F0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class h {
    public static final t_2 e = new t_2(SemanticsActions.INSTANCE.getScrollByOffset());
}
