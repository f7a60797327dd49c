/*
 * A no-argument action that opens the captured group's channel list at the position of the
 * captured channel; both kinds run identical code and return the unit value.
 */
package app.auth;

import app.api.Channel;

import java.util.List;

import kotlin.Unit;

public final class ToggleFavoriteAction implements W3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ChannelGroup group;
    public final Channel channel;

    public ToggleFavoriteAction(int kind, Channel channel, MainViewModel viewModel, ChannelGroup group) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
        this.channel = channel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                List<Channel> list = this.group.channels;
                // indexOf gives -1 when the channel is not in the list, and that -1 is passed on
                // to showChannels unchanged.
                this.viewModel.showChannels(list.indexOf(this.channel), list);
                return Unit.INSTANCE;
            default:
                List<Channel> list2 = this.group.channels;
                this.viewModel.showChannels(list2.indexOf(this.channel), list2);
                return Unit.INSTANCE;
        }
    }
}
