/*
 * Holds an int and a kind. Kinds 0 and 1 re-invoke TvScreenKt.programmeIndicator or TvScreenKt.LiveBadge with that int
 * as flags, and kind 2 builds list keys from it.
 */
package app.auth;

import app.api.Programme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageKeyLambda implements W3.e_2 {
    public final int kind;
    public final int value;

    public PageKeyLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) first;
                ((Integer) second).intValue();
                // The flags are OR-ed with 1 before N.d_2.T, so 4 becomes 5.
                TvScreenKt.programmeIndicator(composer, N.d_2.T(this.value | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 composer = (N.p_2) first;
                ((Integer) second).intValue();
                TvScreenKt.LiveBadge(composer, N.d_2.T(this.value | 1));
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) first;
                Intrinsics.checkNotNullParameter((Programme) second, "<unused var>");
                // With value 3 and index 7 the key is "p3-7"; the programme itself does not affect
                // the key.
                return "p" + this.value + "-" + index;
            }
        }
    }
}
