/*
 * Adapts a stored value, an int and a mask into a two-argument callback that redraws one
 * composable: kind 0 draws UiHelpers.ChannelLogo, and any other kind draws Components.BitmapImage.
 */
package app.auth;

import android.graphics.Bitmap;
import app.api.Channel;
import app.ui.common.UiHelpers;
import app.ui.components.Components;
import kotlin.Unit;

/**
 * content must match kind, a Channel for kind 0 and a Bitmap otherwise, or the cast in h throws
 * ClassCastException.
 */
public final class ComposableAdapter implements W3.e_2 {
    public final int kind;
    public final Object content;
    public final int value;
    public final int mask;

    public ComposableAdapter(Object content, int value, int mask, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The mask goes to N.d_2.T with its lowest bit forced on, so 4 becomes 5 and 5
                // stays 5.
                int updatedFlags = N.d_2.T(this.mask | 1);
                int channelValue = this.value;
                UiHelpers.ChannelLogo((Channel) this.content, channelValue, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = N.d_2.T(this.mask | 1);
                int bitmapValue = this.value;
                Components.BitmapImage((Bitmap) this.content, bitmapValue, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
