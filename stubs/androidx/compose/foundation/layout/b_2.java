// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): a = the
// instance, a(alignment) = align(Modifier, alignment) on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Z.o_2 a(Alignment alignment) {
        return new Z.o_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
