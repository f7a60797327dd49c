// Stand-in for androidx.compose.ui.focus.FocusRequester under the name ui.Releasable (Kotlin side): holds a real FocusRequester;
// release() is requestFocus().
package ui;

import androidx.compose.ui.focus.FocusRequester;

public class Releasable {
    public final FocusRequester focusRequester = new FocusRequester();

    public final void release() {
        focusRequester.requestFocus();
    }
}
