/*
 * Re-invokes TvScreenKt.ProgressIndicator with its captured arguments, setting bit 0 of the saved
 * flags before N.d_2.T.
 */
package app.auth;

import kotlin.Unit;

public final class RefreshLambda implements W3.e_2 {
    public final long color;
    public final boolean animated;
    public final int changed;

    public RefreshLambda(int changed, long color, boolean animated) {
        this.color = color;
        this.animated = animated;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = N.d_2.T(this.changed | 1);
        // ComposeItemLambda kind 1 passes a colour in this first long position.
        TvScreenKt.ProgressIndicator(this.color, this.animated, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
