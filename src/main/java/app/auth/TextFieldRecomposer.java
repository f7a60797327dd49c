/*
 * Replays showSettingsItem with the captured icon, title, subtitle, long value and click action,
 * passing the stored flags with the lowest bit set.
 */
package app.auth;

import K3.Unit;
import N.Composer;
import W3.Function2;

public final class TextFieldRecomposer implements Function2 {
    public final m0.f icon;
    public final String title;
    public final String subtitle;
    public final long value;
    public final W3.a_2 onClick;
    public final int changed;

    public TextFieldRecomposer(m0.f icon, String str, String str2, long j, W3.a_2 function0, int i) {
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.value = j;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The incoming flags are unboxed but never used, so only the captured value reaches the
        // composable.
        int $changed = ((Integer) obj2).intValue();
        int $changed3 = N.d_2.updateChangedFlags(this.changed | 1);
        ChannelScreens.showSettingsItem(this.icon, this.title, this.subtitle, this.value, this.onClick, $composer, $changed3);
        return Unit.INSTANCE;
    }
}
