// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name androidx.lifecycle.r_2): the real observer, whose
// onStateChanged reaches f.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(t_2.of(source), n_2.valueOf(event.name()));
    }

    void f(t_2 source, n_2 event);
}
