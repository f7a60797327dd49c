/*
 * Draws the channel at one index of a home list or grid, in the form its kind picks. Kind 0 is a
 * TV grid card (UiHelpers.ChannelCard) of a group, numbered from 1, whose first card holds the
 * focus requester in extra; a long press toggles the favourite and a click opens the group at the
 * channel. Kind 1 is a list row (showChannelCard) of the channel list in data that opens that list
 * at the channel. Kind 2 is a list row and kind 4 a grid tile (showChannelTile) of the group in data
 * that open the group at the channel. Kinds 1, 2 and 4 fade a row in the first time its channel
 * id enters the set in extra.
 */
package app.auth;

import app.api.Channel;
import app.ui.common.UiHelpers;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ChannelListItemContent implements W3.g_2 {
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;
    public final Object extra;
    public final Object data;

    public ChannelListItemContent(List items, MainViewModel viewModel, Object extra, Object data, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? (composer.f(scopeArg) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        MainViewModel viewModel = this.viewModel;
        // The group is read when the item is drawn, so a rebuilt group shows its current channels.
        List list = this.kind == 0 || this.kind == 2 || this.kind == 4 ? ((ChannelGroup) this.data).channels : this.items;
        Channel channel = (Channel) list.get(index);
        composer.Q(-1733104118);
        boolean invalid = composer.h(viewModel) | composer.f(channel) | composer.d(index);
        Object rememberedSelect = composer.G();
        if (invalid || rememberedSelect == N.l_2.a) {
            rememberedSelect = this.kind == 1 ? new ChannelIndexAction(viewModel, list, index, 0)
                    : new DispatchTask(viewModel, (ChannelGroup) this.data, index, 0);
            composer.a0(rememberedSelect);
        }
        W3.a_2 onSelect = (W3.a_2) rememberedSelect;
        composer.p(false);
        if (this.kind == 0) {
            composer.Q(-1733101002);
            boolean channelChanged = composer.h(viewModel) | composer.f(channel);
            Object rememberedToggle = composer.G();
            if (channelChanged || rememberedToggle == N.l_2.a) {
                rememberedToggle = new PlaybackAction(0, channel, viewModel);
                composer.a0(rememberedToggle);
            }
            W3.a_2 onToggle = (W3.a_2) rememberedToggle;
            composer.p(false);
            Z.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.a(Z.l_2.a, (e0.o_2) this.extra) : Z.l_2.a;
            boolean isFavorite = viewModel.getFavorites().contains(channel.id);
            UiHelpers.ChannelCard(channel, index + 1, isFavorite, modifier, onToggle, onSelect, composer, 0);
        } else {
            // add is true only the first time the id enters the set, so only new rows fade in.
            boolean animate = ((Set) this.extra).add(channel.id);
            Z.o_2 fadeIn = ChannelScreens.fadeInModifier(index, dirty & 112, composer, animate);
            if (this.kind == 4) {
                ChannelScreens.showChannelTile(viewModel, channel, fadeIn, onSelect, composer, 0);
            } else {
                ChannelScreens.showChannelCard(viewModel, channel, fadeIn, onSelect, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
