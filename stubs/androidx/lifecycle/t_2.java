// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.t_2): a real owner; c() = getLifecycle() as a
// LifecycleRef whose a = addObserver. of() gives a real owner this type.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default LifecycleRef c() {
        return new LifecycleRef(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }

    /** The real Lifecycle. */
    final class LifecycleRef {
        private final Lifecycle lifecycle;

        LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
