// Stand-in for androidx.core.app.ComponentActivity as R8 merged it with androidx.activity.ComponentActivity (a1.d_2): the real
// activity, with A = its view-model store as a Lazy, e() = defaultViewModelCreationExtras, f() = defaultViewModelProviderFactory,
// p = the executor of fully-drawn reports (the main thread) and k = its lifecycle.
package a1;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class d_2 extends androidx.activity.ComponentActivity implements t_2 {
    public final Lazy<androidx.lifecycle.T_2> A = LazyKt.lazy(() -> new androidx.lifecycle.T_2(getViewModelStore()));
    public final Executor p = new Handler(Looper.getMainLooper())::post;
    public final t_2.LifecycleRef k = c();

    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }
}
