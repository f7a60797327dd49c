/*
 * Click action of a search result or list row: opens the player on the captured channel list at
 * the captured index. Both kinds make the same showChannels call.
 */
package app.auth;

import java.util.List;

import kotlin.Unit;

public final class ChannelIndexAction implements W3.a_2 {
    public final MainViewModel viewModel;
    public final List channels;
    public final int index;
    public final int kind;

    public ChannelIndexAction(MainViewModel viewModel, List channels, int index, int kind) {
        this.viewModel = viewModel;
        this.channels = channels;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.showChannels(this.index, this.channels);
        return Unit.INSTANCE;
    }
}
