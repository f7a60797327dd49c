/*
 * Re-invokes one of two single-argument composables with the captured value and the caller's
 * composer, passing the stored changed bits with bit 0 set. Kind 0 casts value to Z.o_2 for
 * ChannelScreens.placeholder; any other kind casts it to V.a_2 for AppTheme.
 */
package app.auth;

import kotlin.Unit;

/**
 * Recomposition lambda for composables that take a single value.
 */
public final class SurfaceContent implements W3.e_2 {
    public final int kind;
    public final Object value;
    public final int changedBits;

    public SurfaceContent(Object value, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                {
                    integer.intValue();
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    ChannelScreens.placeholder((Z.o_2) value, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // getClass() only forces a null check, like intValue() in the other branch, so
                    // a null argument throws NullPointerException.
                    integer.getClass();
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    AppRootKt.AppTheme((kotlin.jvm.functions.Function2) value, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
