/*
 * Re-invokes ChannelScreens.homeContent with the captured view model and flag, adding the caller's
 * composer and the stored changed bits with bit 0 set. Both switch arms are identical, so kind
 * does not affect the outcome.
 */
package app.auth;

import kotlin.Unit;

/**
 * Recomposition lambda for the home content; both kinds make the same call.
 */
public final class RepeatableContent implements W3.e_2 {
    public final int kind;
    public final StreamViewModel viewModel;
    public final boolean flag;
    public final int changedBits;

    public RepeatableContent(StreamViewModel viewModel, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // e.g. stored bits 6 give 6 | 1 = 7 before N.d_2.T.
                    int updatedChanged = N.d_2.T(changedBits | 1);
                    ChannelScreens.homeContent(viewModel, flag, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = N.d_2.T(changedBits | 1);
                    ChannelScreens.homeContent(viewModel, flag, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
