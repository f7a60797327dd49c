/*
 * Click of a bottom tab button: a tab that is not selected yet gives a haptic tick first, then the
 * tab's own click action runs.
 */
package app.auth;

import kotlin.Unit;

public final class TabClickAction implements W3.a_2 {
    public final boolean selected;
    public final o0.a_2 haptics;
    public final W3.a_2 onClick;

    public TabClickAction(boolean selected, o0.a_2 haptics, W3.a_2 onClick) {
        this.selected = selected;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        if (!this.selected) {
            ((o0.b_2) this.haptics).a(0);
        }
        this.onClick.c();
        return Unit.INSTANCE;
    }
}
