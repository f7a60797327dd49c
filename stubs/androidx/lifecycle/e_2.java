// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (R8 name androidx.lifecycle.e_2): the real observer, whose callbacks
// reach a (create), j (start), b (resume), g (pause), h (stop) and e (destroy).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    @Override
    default void onCreate(LifecycleOwner owner) {
        a(t_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        j(t_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(t_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        g(t_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        h(t_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        e(t_2.of(owner));
    }

    void a(t_2 owner);

    void b(t_2 owner);

    void e(t_2 owner);

    void g(t_2 owner);

    void h(t_2 owner);

    void j(t_2 owner);
}
