/*
 * Zero-argument click action that toggles the captured channel's favorite state in the main view
 * model.
 */
package app.auth;

import W3.Function0;
import app.api.Channel;
import kotlin.Unit;

public final class PlaybackAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Channel channel;

    /**
     * Arguments arrive as kind, channel, view model; the kind is stored, but every branch of
     * invoke makes the same toggleFavorite call, so its value does not change the outcome.
     */
    public PlaybackAction(int kind, Channel channel, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleFavorite(this.channel);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.toggleFavorite(this.channel);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.toggleFavorite(this.channel);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleFavorite(this.channel);
                return Unit.INSTANCE;
        }
    }
}
