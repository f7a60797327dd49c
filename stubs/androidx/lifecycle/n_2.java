// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 name androidx.lifecycle.n_2): the same constants, met by name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
