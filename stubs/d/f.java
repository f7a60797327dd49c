// Stand-in for androidx.activity.ComponentActivity.Api33Impl (R8 name d.f): a = its instance, a(activity) =
// getOnBackInvokedDispatcher.
package d;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class f {
    public static final f a = new f();

    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
