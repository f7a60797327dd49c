/*
 * Wraps a channel, a modifier and flags into a two-argument callback that redraws one channel
 * widget. Kind 0 draws UiHelpers.LiveIndicator, and every other kind draws
 * ChannelScreens.showProgressBar with the same arguments.
 */
package app.auth;

import app.api.Channel;
import app.ui.common.UiHelpers;
import kotlin.Unit;

public final class ComposableUpdater implements W3.e_2 {
    public final int kind;
    public final Channel item;
    public final Z.o_2 modifier;
    public final int flags;

    public ComposableUpdater(Channel item, Z.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Kinds 1, 2 and any unlisted value behave identically, so only the split between 0 and
        // non-zero changes the output.
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets the lowest bit before N.d_2.T, so 0 becomes 1. The flags field
                // itself is never modified, and each call starts from the same value.
                int updatedFlags = N.d_2.T(this.flags | 1);
                UiHelpers.LiveIndicator(this.item, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = N.d_2.T(this.flags | 1);
                ChannelScreens.showProgressBar(this.item, this.modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = N.d_2.T(this.flags | 1);
                ChannelScreens.showProgressBar(this.item, this.modifier, composer3, updatedFlags3);
                return Unit.INSTANCE;
            default:
                N.p_2 composer4 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags4 = N.d_2.T(this.flags | 1);
                ChannelScreens.showProgressBar(this.item, this.modifier, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
