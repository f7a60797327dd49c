/*
 * Run as an effect, it picks a window-insets helper by API level, applies it to the activity
 * window and then sets the requested screen orientation from shared state. It reads
 * viewModel.isTv, viewModel.orientationFixed and orientationLocked when the effect fires,
 * not at construction. It returns a fresh NoOpDisposable each time.
 */
package app.auth;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body: shows or hides the system bars and, unless on TV or with a fixed
 * orientation, requests landscape or portrait orientation.
 */
public final class OrientationEffect implements W3.c_2 {
    public final Activity activity;
    public final boolean hideBars;
    public final MainViewModel viewModel;
    public final N.a0_2 orientationLocked;

    public OrientationEffect(Activity activity, boolean hideBars, MainViewModel viewModel, N.a0_2 orientationLocked) {
        this.activity = activity;
        this.hideBars = hideBars;
        this.viewModel = viewModel;
        this.orientationLocked = orientationLocked;
    }

    @Override
    public final Object b(Object scope) {
        Intrinsics.checkNotNullParameter((N.H_2) scope, "$this$DisposableEffect");
        Activity activity = this.activity;
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        V2.o_2 decorController = new V2.o_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        Z3.a_2 insetsController;
        // Thresholds are checked from the highest down, so e.g. API 28 gets i1.d0_2 and anything
        // below 23 gets i1.b0_2.
        if (sdk >= 30) {
            insetsController = new i1.e0_2(window, decorController);
        } else if (sdk >= 26) {
            insetsController = new i1.d0_2(window, decorController);
        } else if (sdk >= 23) {
            insetsController = new i1.c0_2(window, decorController);
        } else {
            insetsController = new i1.b0_2(window, decorController);
        }
        // P() always runs first; B() or R() then follows depending on hideBars.
        insetsController.P();
        if (hideBars) {
            insetsController.B();
        } else {
            insetsController.R();
        }
        // Orientation is left alone on TV or when orientationFixed is true; otherwise a locked
        // state requests sensor landscape and an unlocked one user portrait.
        if (!viewModel.isTv && !(Boolean) viewModel.orientationFixed.getValue()) {
            activity.setRequestedOrientation(((Boolean) orientationLocked.getValue()).booleanValue() ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        return new NoOpDisposable();
    }
}
