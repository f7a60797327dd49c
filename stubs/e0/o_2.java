// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name e0.o_2): a focus.Releasable; b() is requestFocus().
package e0;

public final class o_2 extends focus.Releasable {
    public void b() {
        focusRequester.requestFocus();
    }
}
