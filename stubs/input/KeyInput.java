// Stand-in for the box of androidx.compose.ui.input.key.KeyEvent under the name input.KeyInput: event is the Android key event.
package input;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
