/*
 * Re-runs one of several screen-level composables that take only the main view model, chosen by
 * kind, with the flags captured at the first call. Each branch ignores the incoming int. Instead
 * it passes the stored changed value, with its lowest bit set, through updateChangedFlags.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import app.ui.common.UiHelpers;
import kotlin.Unit;

public final class ComposableRecomposeWrapper implements Function2 {
    // selects which composable is recomposed
    public final int kind;
    public final MainViewModel viewModel;
    public final int changed;

    /**
     * Argument order is view model, changed flags, then kind; swapping the two ints would run the
     * wrong composable with the wrong flags.
     */
    public ComposableRecomposeWrapper(MainViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed here, and every branch overwrites it before use.
        int $changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                // OR-ing with 1 sets the lowest bit of whatever was captured, so a stored 6
                // becomes 7 before updateChangedFlags sees it.
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                UiHelpers.TabContent(this.viewModel, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                UiHelpers.ChannelSearchList(this.viewModel, $composer2, $changed);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                UiHelpers.MainContent(this.viewModel, $composer3, $changed);
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                ChannelScreens.showChannelList(this.viewModel, $composer6, $changed);
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                // Kinds 6 and 7 call the same composable, so either value renders the favorites
                // section.
                ChannelScreens.showFavoritesSection(this.viewModel, $composer7, $changed);
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                ChannelScreens.showFavoritesSection(this.viewModel, $composer8, $changed);
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                ChannelScreens.showProfileScreen(this.viewModel, $composer9, $changed);
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                ChannelScreens.showBottomSheet(this.viewModel, $composer10, $changed);
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                ChannelScreens.showTabBar(this.viewModel, $composer11, $changed);
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                TvScreenKt.TvScreen(this.viewModel, $composer12, $changed);
                return Unit.INSTANCE;
            // Any kind above 11 lands here and, like kind 11, renders TvScreen.
            default:
                Composer $composer13 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.changed | 1);
                TvScreenKt.TvScreen(this.viewModel, $composer13, $changed);
                return Unit.INSTANCE;
        }
    }
}
