// Stand-in for an R8 Runnable lambda group (F2.e_2): id 3 = media3 DefaultAnalyticsCollector release, which the real player's
// release() has already run for its own collector; id 17 = ComponentActivity's back fallback, handed on to the activity.
package F2;

import android.app.Activity;

public final class e_2 implements Runnable {
    private final int id;
    private final Object captured;

    public e_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (id == 17) {
            ((Activity) captured).onBackPressed();
        }
    }
}
