/*
 * Carries the arguments for one of two composables and redraws it when h is called: kind 0 calls
 * UiHelpers.ChannelCard, and kind 1 calls TvScreenKt.ActionChip. The two constructors set the kind
 * and fill the shared fields with different meanings.
 */
package app.auth;

import app.api.Channel;
import app.ui.common.UiHelpers;
import kotlin.Unit;

/**
 * In kind 0, flags holds the changed flags and index is passed as ChannelCard's second argument.
 * In kind 1, index holds the changed flags and flags holds the last argument passed to ActionChip.
 */
public final class ContentLambda implements W3.e_2 {
    public final int kind;
    public final Object content;
    public final int index;
    public final boolean enabled;
    public final Z.o_2 modifier;
    public final W3.a_2 onClick;
    public final K3.c_2 action;
    public final int flags;

    public ContentLambda(Channel content, int index, boolean enabled, Z.o_2 modifier, W3.a_2 onClick, W3.a_2 action, int flags) {
        this.kind = 0;
        this.content = content;
        this.index = index;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (currentKind) {
            case 0:
                num.intValue();
                // The changed flags get bit 0 set before N.d_2.T, so 6 becomes 7.
                int updatedFlags = N.d_2.T(this.flags | 1);
                UiHelpers.ChannelCard((Channel) this.content, this.index, this.enabled, this.modifier, this.onClick, (W3.a_2) this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                num.intValue();
                // Kind 1 forces bit 0 on index, not on flags; flags is passed unchanged as the
                // final argument.
                int updatedFlags2 = N.d_2.T(this.index | 1);
                String text = (String) this.content;
                // The second constructor stores a V.a_2 in action and the first stores a W3.a_2,
                // so each case casts back to the type its constructor stored.
                V.a_2 chipAction = (V.a_2) this.action;
                int defaultsMask = this.flags;
                TvScreenKt.ActionChip(text, this.modifier, this.enabled, this.onClick, chipAction, composer, updatedFlags2, defaultsMask);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(String content, Z.o_2 modifier, boolean enabled, W3.a_2 onClick, V.a_2 action, int index, int flags) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.action = action;
        this.index = index;
        this.flags = flags;
    }
}
