/*
 * Passes an unboxed int to intState.k and returns Unit.INSTANCE; both kinds end in the same call, so
 * kind does not change the outcome.
 */
package app.auth;

import kotlin.Unit;

/**
 * Forwards an int argument to the held int state.
 */
public final class IntCallbackAction implements W3.c_2 {
    public final int kind;
    public final N.e0_2 intState;

    public IntCallbackAction(N.e0_2 intState, int kind) {
        this.kind = kind;
        this.intState = intState;
    }

    @Override
    public final Object b(Object value) {
        Unit unit = Unit.INSTANCE;
        N.e0_2 intState = this.intState;
        int kind = this.kind;
        // Unboxing throws NullPointerException on null and ClassCastException if the value is not
        // an Integer.
        int intValue = (Integer) value;
        switch (kind) {
            case 0:
                intState.k(intValue);
                return unit;
            default:
                {
                    intState.k(intValue);
                    return unit;
                }
        }
    }
}
