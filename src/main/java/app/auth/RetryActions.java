/*
 * Kind 0 asks the home view model to reload; any other kind replays its current channel.
 */
package app.auth;

import app.api.Channel;
import kotlin.Unit;

/**
 * Reloads the content, or replays the current channel if there is one.
 */
public final class RetryActions implements W3.a_2 {
    public final int kind;
    public final StreamViewModel viewModel;

    public RetryActions(StreamViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                this.viewModel.reload();
                return Unit.INSTANCE;
            default:
                {
                    // Does nothing when currentChannel is null; otherwise replays that channel
                    // with false as the second argument.
                    StreamViewModel viewModel = this.viewModel;
                    Channel channel = viewModel.currentChannel;
                    if (channel != null) {
                        viewModel.playChannel(channel, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
