// Stand-in for an R8 Runnable lambda group (A1.q_2): id 21 = ComponentActivity's addObserverForBackInvoker posted to the main
// thread, which hands the back dispatcher the activity's OnBackInvokedDispatcher once it is created.
package A1;

import app.auth.ActivityLifecycleObserver;

public final class q_2 implements Runnable {
    private final Object captured;
    private final Object arg;

    public q_2(Object captured, int id, Object arg) {
        this.captured = captured;
        this.arg = arg;
    }

    @Override
    public void run() {
        a1.d_2 activity = (a1.d_2) captured;
        activity.k.a(new ActivityLifecycleObserver(arg, 1, activity));
    }
}
