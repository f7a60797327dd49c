/*
 * Deferred call that makes host show the channels of one group at a stored index. Construction
 * only captures values, and each invoke repeats the same showChannels call and returns Unit.
 */
package app.auth;

import kotlin.Unit;

public final class DispatchTask implements W3.a_2 {
    public final int index;
    public final MainViewModel host;
    public final ChannelGroup source;
    public final int mode;

    public DispatchTask(MainViewModel host, ChannelGroup source, int index, int mode) {
        this.mode = mode;
        this.host = host;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so every mode value, 0 or otherwise, gives the same
        // result.
        switch (this.mode) {
            case 0:
                host.showChannels(this.index, source.channels);
                return Unit.INSTANCE;
            default:
                host.showChannels(this.index, source.channels);
                return Unit.INSTANCE;
        }
    }
}
