// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name androidx.compose.ui.focus.a_2): a = focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Z.o_2 a(Modifier modifier, ui.Releasable requester) {
        return new Z.o_2(FocusRequesterModifierKt.focusRequester(modifier, requester.focusRequester));
    }
}
