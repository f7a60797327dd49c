// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name i1.e0_2); the real controller picks its own
// implementation for the SDK level.
package i1;

import android.view.Window;

import V2.o_2;

public final class e0_2 extends Z3.a_2 {
    public e0_2(Window window, o_2 keyboardController) {
        super(window, keyboardController);
    }
}
