/*
 * Replays showSettingsItem with the captured icon, title, subtitle, tint and click action,
 * passing the stored flags with the lowest bit set.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import kotlin.Unit;

public final class TextFieldRecomposer implements Function2 {
    public final m0.f icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final W3.a_2 onClick;
    public final int changed;

    public TextFieldRecomposer(m0.f icon, String title, String subtitle, long tint, W3.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming flags are unboxed but never used, so only the captured value reaches the
        // composable.
        int incomingChanged = ((Integer) changedArg).intValue();
        int updatedFlags = N.d_2.updateChangedFlags(this.changed | 1);
        ChannelScreens.showSettingsItem(this.icon, this.title, this.subtitle, this.tint, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
