/*
 * Passes an unboxed int to callbacks.k and returns K3.o_2.a; both kinds end in the same call, so
 * kind does not change the outcome.
 */
package app.auth;

import java.util.TimeZone;

/**
 * Forwards an int argument to the held int state.
 */
public final class IntCallbackAction implements W3.c_2 {
    public final int kind;
    public final N.e0_2 callbacks;

    public IntCallbackAction(N.e0_2 callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b(Object value) {
        K3.o_2 unit = K3.o_2.a;
        N.e0_2 callbacks = this.callbacks;
        int kind = this.kind;
        // Unboxing throws NullPointerException on null and ClassCastException if the value is not
        // an Integer.
        int intValue = (Integer) value;
        switch (kind) {
            case 0:
                callbacks.k(intValue);
                return unit;
            default:
                {
                    TimeZone tz = AppTimeZoneKt.appTimeZone;
                    callbacks.k(intValue);
                    return unit;
                }
        }
    }
}
