/*
 * Item content of the TV sidebar: a row per group, selected for the open group, which also holds
 * the focus requester. A click opens the group; gaining focus records the row's index.
 */
package app.auth;

import java.util.List;

import kotlin.Unit;

public final class ChannelListContent implements W3.g_2 {
    public final List categories;
    public final MainViewModel viewModel;
    /**
     * Passed only to the selected row; every other row gets null.
     */
    public final e0.o_2 focusRequester;

    public ChannelListContent(List categories, MainViewModel viewModel, e0.o_2 focusRequester) {
        this.categories = categories;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The item index picks the group from categories, and the row counts as selected when it
        // equals viewModel.getCategoryIndex().
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        ChannelGroup group = (ChannelGroup) this.categories.get(index);
        boolean selected = index == this.viewModel.getCategoryIndex();
        composer.Q(-1204705512);
        // The single | makes all three checks run on every call; a change to the view model, the
        // group or the index rebuilds both callbacks.
        boolean invalid = composer.h(this.viewModel) | composer.h(group) | composer.d(index);
        Object rememberedClick = composer.G();
        // The stored click task is reused unless the inputs changed or the stored value is the
        // N.l_2.a marker, in which case a new DeferredTask for this group is stored.
        if (invalid || rememberedClick == N.l_2.a) {
            rememberedClick = new DeferredTask(this.viewModel, group);
            composer.a0(rememberedClick);
        }
        Object rememberedFocus = composer.G();
        if (invalid || rememberedFocus == N.l_2.a) {
            // The focus callback holds the row index rather than the group, which is why the index
            // takes part in the check above.
            rememberedFocus = new DaySelectCallback(this.viewModel, index);
            composer.a0(rememberedFocus);
        }
        composer.p(false);
        // With null, groupSidebarRow leaves the focusRequester modifier off the row.
        ChannelGroupItems.groupSidebarRow(group, selected, selected ? this.focusRequester.focusRequester : null,
                (W3.a_2) rememberedClick, (W3.c_2) rememberedFocus, composer, 0);
        return Unit.INSTANCE;
    }
}
