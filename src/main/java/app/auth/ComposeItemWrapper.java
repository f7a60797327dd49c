/*
 * Replays showChannelTile for one channel with the view model, modifier and click action it
 * captured.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import app.api.Channel;
import kotlin.Unit;

public final class ComposeItemWrapper implements Function2 {
    public final MainViewModel viewModel;
    public final Channel channel;
    public final Z.o_2 modifier;
    public final W3.a_2 onClick;
    public final int changed;

    public ComposeItemWrapper(MainViewModel viewModel, Channel channel, Z.o_2 modifier, W3.a_2 onClick, int changed) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // Stored flags such as 2 are passed on as 3, and the incoming flags in the second argument
        // are not used.
        int $changed2 = N.d_2.updateChangedFlags(this.changed | 1);
        ChannelScreens.showChannelTile(this.viewModel, this.channel, this.modifier, this.onClick, $composer, $changed2);
        return Unit.INSTANCE;
    }
}
