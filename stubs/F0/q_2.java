// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name F0.q_2): m = InvisibleToUser, i = Disabled,
// p = VerticalScrollAxisRange.
package F0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class q_2 {
    public static final t_2 m = new t_2(SemanticsProperties.INSTANCE.getInvisibleToUser());
    public static final t_2 i = new t_2(SemanticsProperties.INSTANCE.getDisabled());
    public static final t_2 p = new t_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
}
