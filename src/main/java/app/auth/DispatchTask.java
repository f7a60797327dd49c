/*
 * Deferred call that makes viewModel show the channels of one group at a stored index. Construction
 * only captures values, and each invoke repeats the same showChannels call and returns Unit.
 */
package app.auth;

import kotlin.Unit;

public final class DispatchTask implements W3.a_2 {
    public final int index;
    public final MainViewModel viewModel;
    public final ChannelGroup group;
    public final int mode;

    public DispatchTask(MainViewModel viewModel, ChannelGroup group, int index, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.group = group;
        this.index = index;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so every mode value, 0 or otherwise, gives the same
        // result.
        switch (this.mode) {
            case 0:
                viewModel.showChannels(this.index, group.channels);
                return Unit.INSTANCE;
            default:
                viewModel.showChannels(this.index, group.channels);
                return Unit.INSTANCE;
        }
    }
}
