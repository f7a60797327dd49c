/*
 * Replays UiHelpers.TopBar with the captured view model, enabled flag and two actions, using the
 * stored flags with bit 0 set in place of the incoming ones.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import app.ui.common.UiHelpers;
import kotlin.Unit;

public final class ComposeDisposableWrapper implements Function2 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final W3.a_2 action;
    public final W3.a_2 secondAction;
    public final int changed;

    public ComposeDisposableWrapper(MainViewModel viewModel, boolean enabled, W3.a_2 action, W3.a_2 secondAction, int changed) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.action = action;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // Stored flags of 4 become 5 here, and only this derived value ever reaches TopBar, never
        // the caller's.
        int $changed2 = N.d_2.updateChangedFlags(this.changed | 1);
        UiHelpers.TopBar(this.viewModel, this.enabled, this.action, this.secondAction, $composer, $changed2);
        return Unit.INSTANCE;
    }
}
