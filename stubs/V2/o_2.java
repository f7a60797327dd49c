// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8 name V2.o_2) of a view; the view goes on to the real
// WindowInsetsControllerCompat (Z3.a_2), which builds its own keyboard controller from it.
package V2;

import android.view.View;

public final class o_2 {
    public final View view;

    public o_2(View view) {
        this.view = view;
    }
}
