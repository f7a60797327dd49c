/*
 * Replays one of two composables, each set up by its own constructor that fixes kind. Kind 0 draws
 * a channel logo with a modifier and an int; kind 1 draws an IconButton with an int, a click
 * action and content. The shared first, second and value fields hold different types per kind and
 * are cast back in invoke.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import app.api.Channel;
import kotlin.Unit;

public final class ComposeStateWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int value;
    public final int changed;

    public ComposeStateWrapper(Channel channel, Z.o_2 modifier, int value, int changed) {
        this.kind = 0;
        this.first = channel;
        this.second = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                ChannelScreens.showChannelLogo((Channel) this.first, (Z.o_2) this.second, this.value, $composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                TvScreenKt.IconButton(this.value, (W3.a_2) this.first, (V.a_2) this.second, $composer2, $changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1, where first holds the click action and second the content; kind 0 stores the
     * channel and modifier there instead.
     */
    public ComposeStateWrapper(int value, W3.a_2 onClick, V.a_2 content, int changed) {
        this.kind = 1;
        this.value = value;
        this.first = onClick;
        this.second = content;
        this.changed = changed;
    }
}
