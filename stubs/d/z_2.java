// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name d.z_2), wrapping a real one: e = the OnBackInvokedDispatcher
// given to it, d = updateBackInvokedCallbackState, handed on as setOnBackInvokedDispatcher(e), which works out g
// (hasEnabledCallbacks) itself.
package d;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class z_2 {
    private final OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public z_2(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public void d(boolean shouldBeRegistered) {
        dispatcher.setOnBackInvokedDispatcher(e);
    }
}
