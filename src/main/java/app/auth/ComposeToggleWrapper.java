/*
 * Replays favoriteStarButton with its captured selected and enabled booleans and click action, passing
 * the stored flags with bit 0 set instead of the caller's.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import kotlin.Unit;

public final class ComposeToggleWrapper implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final W3.a_2 onClick;
    public final int changed;

    public ComposeToggleWrapper(boolean selected, boolean enabled, W3.a_2 onClick, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // The unboxed caller value is overwritten at once, so only the captured flags decide what
        // the composable is told.
        $changed = N.d_2.updateChangedFlags(this.changed | 1);
        ChannelScreens.favoriteStarButton(this.selected, this.enabled, this.onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
