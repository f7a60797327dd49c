/*
 * Replays a single-text composable, HintText for kind 0 and ShowLabel for any other kind, with
 * the captured flags' lowest bit set.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import app.ui.common.UiHelpers;
import kotlin.Unit;

public final class ComposeIconWrapper implements Function2 {
    public final int kind;
    public final int changed;
    public final String text;

    /**
     * The first int is the changed flags and the second is kind, the reverse of the order the
     * fields are declared in.
     */
    public ComposeIconWrapper(int changed, int kind, String text) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                UiHelpers.HintText(this.text, $composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                UiHelpers.ShowLabel(this.text, $composer2, $changed);
                return Unit.INSTANCE;
        }
    }
}
