/*
 * Item content of the phone's group row: a chip per group, selected for the open group; a click
 * opens that group.
 */
package app.auth;

import java.util.List;

import kotlin.Unit;

public final class ChannelRowItemContent implements W3.g_2 {
    public final List groups;
    /**
     * The open group; the chips compare against it by reference.
     */
    public final ChannelGroup group;
    public final MainViewModel viewModel;

    public ChannelRowItemContent(List groups, ChannelGroup group, MainViewModel viewModel) {
        this.groups = groups;
        this.group = group;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        ChannelGroup item = (ChannelGroup) this.groups.get(index);
        composer.Q(-1204711432);
        // Unlike the sidebar rows, the index is not checked, since the click task holds only the
        // view model and the group.
        boolean invalid = composer.h(this.viewModel) | composer.h(item);
        Object rememberedClick = composer.G();
        if (invalid || rememberedClick == N.l_2.a) {
            rememberedClick = new DeferredTask(this.viewModel, item);
            composer.a0(rememberedClick);
        }
        composer.p(false);
        // item == this.group compares references, so a group object equal to the open one but not
        // the same instance is drawn unselected.
        ChannelGroupItems.groupChip(item.name, item == this.group, (W3.a_2) rememberedClick, composer, 0);
        return Unit.INSTANCE;
    }
}
