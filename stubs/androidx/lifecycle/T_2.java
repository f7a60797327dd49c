// Stand-in for androidx.lifecycle.ViewModelStore (R8 name androidx.lifecycle.T_2): holds the activity's real store.
package androidx.lifecycle;

public final class T_2 {
    public final ViewModelStore store;

    public T_2(ViewModelStore store) {
        this.store = store;
    }
}
