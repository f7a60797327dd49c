// Stand-in for androidx.compose.ui.focus.FocusState (R8 name e0.r_2): wraps the real state; a() is isFocused.
package e0;

import androidx.compose.ui.focus.FocusState;

public final class r_2 {
    public final FocusState state;

    public r_2(FocusState state) {
        this.state = state;
    }

    public boolean a() {
        return state.isFocused();
    }
}
