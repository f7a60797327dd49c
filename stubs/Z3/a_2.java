// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (R8 name Z3.a_2, instance part), wrapping the real
// WindowInsetsControllerCompat of a window: P = setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE),
// B = hide(systemBars()), R = show(systemBars()).
// Static part: y = the icon Icons.Filled.PlayArrow, M = ScaleKt.scale(modifier, scale).
package Z3;

import android.view.Window;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import V2.o_2;

public class a_2 {
    private final WindowInsetsControllerCompat controller;

    public a_2(Window window, o_2 keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, keyboardController.view);
    }

    public void P() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void B() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void R() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }

    public static m0.f y() {
        return new m0.f(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    public static Z.o_2 M(Modifier modifier, float scale) {
        return new Z.o_2(ScaleKt.scale(modifier, scale));
    }
}
