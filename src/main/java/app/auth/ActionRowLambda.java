/*
 * Saves the arguments of one of two TvScreenKt calls and replays them from h, with bit 0 of the
 * saved flags set. The constructor used fixes kind, and kind fixes what the shared fields mean.
 * Kind 0 holds a MainViewModel and a Channel for ChannelContent. Kind 1 holds a message and a
 * Z.o_2 for ErrorState.
 */
package app.auth;

import app.api.Channel;
import kotlin.Unit;

public final class ActionRowLambda implements W3.e_2 {
    public final int kind;
    /**
     * A MainViewModel for kind 0 and a String for kind 1; h casts it back according to kind.
     */
    public final Object viewModelOrMessage;
    /**
     * A Channel for kind 0 and a Z.o_2 for kind 1.
     */
    public final Object channelOrModifier;
    public final boolean enabled;
    public final boolean visible;
    public final W3.a_2 onClick;
    public final W3.a_2 onSecondAction;
    public final int changed;

    public ActionRowLambda(MainViewModel mainViewModel, Channel channel, boolean enabled, boolean visible, W3.a_2 onClick, W3.a_2 onSecondAction, int changed) {
        this.kind = 0;
        this.viewModelOrMessage = mainViewModel;
        this.channelOrModifier = channel;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    public ActionRowLambda(String message, boolean enabled, Z.o_2 modifier, boolean visible, W3.a_2 onClick, W3.a_2 onSecondAction, int changed) {
        this.kind = 1;
        this.viewModelOrMessage = message;
        this.enabled = enabled;
        this.channelOrModifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the ErrorState path; only the first constructor sets kind to
        // 0.
        if (this.kind != 0) {
            N.p_2 composer = (N.p_2) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = N.d_2.T(this.changed | 1);
            TvScreenKt.ErrorState((String) this.viewModelOrMessage, this.enabled, (Z.o_2) this.channelOrModifier, this.visible, this.onClick, this.onSecondAction, composer, updatedChanged);
            return Unit.INSTANCE;
        }
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // With saved flags 6, this passes 7 to N.d_2.T.
        int updatedChanged = N.d_2.T(this.changed | 1);
        TvScreenKt.ChannelContent((MainViewModel) this.viewModelOrMessage, (Channel) this.channelOrModifier, this.enabled, this.visible, this.onClick, this.onSecondAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
