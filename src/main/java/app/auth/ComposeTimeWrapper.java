/*
 * Replays showGridIcon with the captured long value and the stored flags with bit 0 set,
 * ignoring the caller's flags.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import kotlin.Unit;

public final class ComposeTimeWrapper implements Function2 {
    public final long value;
    public final int changed;

    public ComposeTimeWrapper(long value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $changed = ((Integer) changedArg).intValue();
        $changed = N.d_2.updateChangedFlags(this.changed | 1);
        ChannelScreens.showGridIcon(this.value, (Composer) composerArg, $changed);
        return Unit.INSTANCE;
    }
}
