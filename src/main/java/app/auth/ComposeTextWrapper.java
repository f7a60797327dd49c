/*
 * Replays showChannelCard for one channel with its view model, modifier and click action.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import app.api.Channel;
import kotlin.Unit;

public final class ComposeTextWrapper implements Function2 {
    public final MainViewModel viewModel;
    public final Channel channel;
    public final Z.o_2 modifier;
    public final W3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposeTextWrapper(MainViewModel viewModel, Channel channel, Z.o_2 modifier, W3.a_2 onClick, int changed, int defaults) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        int $changed2 = N.d_2.updateChangedFlags(this.changed | 1);
        // Only the changed mask gets bit 0 set; the defaults mask is forwarded exactly as
        // captured, as the final argument.
        ChannelScreens.showChannelCard(this.viewModel, this.channel, this.modifier, this.onClick, $composer, $changed2, this.defaults);
        return Unit.INSTANCE;
    }
}
