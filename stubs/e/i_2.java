// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.i_2) of a permission request, wrapping the
// real launcher; S = launch for POST_NOTIFICATIONS (the input folded into the call), which activity.Activity2 names
// requestNotificationPermission. Equal when the real launchers are (remember keeps one).
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 implements activity.Activity2 {
    private final ActivityResultLauncher<String> launcher;

    public i_2(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public void S() {
        launcher.launch("android.permission.POST_NOTIFICATIONS");
    }

    @Override
    public void requestNotificationPermission() {
        S();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).launcher.equals(launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
