/*
 * Produces values tied to one MainActivity on demand through c, with kind fixing the branch. Kinds
 * 0 to 3 return objects read from or built around the activity, and kind 4 reports the activity
 * fully drawn. Kind 5 wraps activity.p together with a kind-4 instance. The default builds a d.z_2
 * and, on API 33 and later, registers an observer for it.
 */
package app.auth;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import online.nortemex.app.ui.MainActivity;

public final class MainActivityLambda extends X3.k_2 implements W3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.T_2) this.activity.A.getValue();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.e();
            case 3: {
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // The third argument is the intent's extras, or null when the activity has no
                // intent. getIntent is called twice, so both calls must see the same intent.
                return new androidx.lifecycle.N_2(application, mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            }
            case 4:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5: {
                MainActivity mainActivity2 = this.activity;
                // The kind-4 instance passed here calls reportFullyDrawn when it is invoked
                // through c.
                return new d.k_2(mainActivity2.p, new MainActivityLambda(mainActivity2, 4));
            }
            default: {
                a1.d_2 componentActivity = this.activity;
                F2.e_2 fallback = new F2.e_2(17, componentActivity);
                d.z_2 dispatcher = new d.z_2(fallback);
                // Below API 33 no observer is registered, and the dispatcher is returned as it is.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Observer registration has to happen on the main thread
                        Looper mainLooper = Looper.getMainLooper();
                        // The post runs later, so on this path the dispatcher is returned before
                        // its observer exists.
                        new Handler(mainLooper).post(new A1.q_2(componentActivity, 21, dispatcher));
                    } else {
                        ActivityLifecycleObserver activityLifecycleObserver = new ActivityLifecycleObserver(dispatcher, 1, componentActivity);
                        componentActivity.k.a(activityLifecycleObserver);
                    }
                }
                return dispatcher;
            }
        }
    }
}
