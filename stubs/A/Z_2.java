// Stand-in for the R8 lambda group A.Z_2 (kind 2): the DisposableEffectResult of the inlined DisposableEffectScope.onDispose
// { lifecycleOwner.lifecycle.removeObserver(observer) }.
package A;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Z_2 implements N.G_2 {
    private final LifecycleOwner lifecycleOwner;
    private final LifecycleObserver observer;

    public Z_2(LifecycleOwner lifecycleOwner, int kind, LifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
