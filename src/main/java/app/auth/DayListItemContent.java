/*
 * Draws one channel entry, taken from items at the given index, in one of two forms chosen by
 * kind. Kind 0 shows UiHelpers.ChannelCard with a 1-based number, a favourite flag from viewModel
 * and two cached actions. Every other kind hands the channel to ChannelScreens.showChannelCard
 * with only a select action. Both forms pass viewModel, the channel list and the index into a
 * ChannelIndexAction. Both cache their actions through the composer, so repeated calls with
 * unchanged inputs reuse the same instances.
 */
package app.auth;

import app.api.Channel;
import app.ui.common.UiHelpers;
import java.util.List;

import kotlin.Unit;

public final class DayListItemContent extends X3.k_2 implements W3.g_2 {
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;
    public final List channels;

    public DayListItemContent(List items, MainViewModel viewModel, List channels, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.channels = channels;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Only kind 0 takes the first form; any other value, including negatives, takes the
        // default branch.
        switch (this.kind) {
            case 0: {
                z.k_2 scope = (z.k_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int dirty;
                // Where bits 6 and 48 of $changed are clear, the composer is asked, with f(scope)
                // adding 4 or 2 and d(index) adding 32 or 16. Example: $changed 128 with both
                // answers false gives dirty 146, which with x() true takes the L branch.
                if (($changed & 6) == 0) {
                    dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && $composer.x()) {
                    $composer.L();
                } else {
                    Channel channel = (Channel) this.items.get(index);
                    $composer.Q(-389773958);
                    // Shown numbers start at 1, so index 0 is labelled 1 and index 9 is labelled
                    // 10.
                    int number = index + 1;
                    MainViewModel viewModel = this.viewModel;
                    // The favourite flag is recomputed on every call from viewModel.getFavorites(),
                    // so it is never cached with the actions.
                    boolean isFavorite = viewModel.getFavorites().contains(channel.id);
                    Z.l_2 modifier = Z.l_2.a;
                    $composer.Q(-1536591927);
                    boolean invalid = $composer.h(viewModel) | $composer.f(channel);
                    Object rememberedValue = $composer.G();
                    N.U_2 empty = N.l_2.a;
                    // onToggle is rebuilt only when h(viewModel) or f(channel) reports true, or
                    // when G() returns the N.l_2.a marker.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new PlaybackAction(0, channel, viewModel);
                        $composer.a0(rememberedValue);
                    }
                    W3.a_2 onToggle = (W3.a_2) rememberedValue;
                    $composer.p(false);
                    $composer.Q(-1536590969);
                    List channels = this.channels;
                    boolean invalidLists = $composer.h(viewModel) | $composer.h(channels);
                    // The index counts as changed when (dirty & 112) ^ 48 exceeds 32 and d(index)
                    // is true, or when dirty & 48 equals 32. Example: dirty & 112 of 64 gives 64 ^
                    // 48 = 112, so d(index) is consulted; dirty & 48 of 48 makes both parts false,
                    // and only invalidLists decides.
                    boolean invalidIndex =
                            (((dirty & 112) ^ 48) > 32 && $composer.d(index) || (dirty & 48) == 32) | invalidLists;
                    Object rememberedSelect = $composer.G();
                    if (invalidIndex || rememberedSelect == empty) {
                        // The final 0 here and 1 in the default branch are the only difference
                        // between the two select actions passed to ChannelIndexAction.
                        rememberedSelect = new ChannelIndexAction(viewModel, channels, index, 0);
                        $composer.a0(rememberedSelect);
                    }
                    W3.a_2 onSelect = (W3.a_2) rememberedSelect;
                    $composer.p(false);
                    UiHelpers.ChannelCard(
                            channel,
                            number,
                            isFavorite,
                            modifier,
                            onToggle,
                            onSelect,
                            $composer,
                            3072);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.d_2 scope = (y.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 $composer = (N.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && $composer.x()) {
                    $composer.L();
                } else {
                    Channel channel = (Channel) this.items.get(index);
                    $composer.Q(-389390488);
                    $composer.Q(-1536581017);
                    MainViewModel viewModel = this.viewModel;
                    List channels = this.channels;
                    boolean invalidLists = $composer.h(viewModel) | $composer.h(channels);
                    boolean invalidIndex =
                            (((dirty & 112) ^ 48) > 32 && $composer.d(index) || (dirty & 48) == 32) | invalidLists;
                    Object rememberedSelect = $composer.G();
                    if (invalidIndex || rememberedSelect == N.l_2.a) {
                        rememberedSelect = new ChannelIndexAction(viewModel, channels, index, 1);
                        $composer.a0(rememberedSelect);
                    }
                    W3.a_2 onSelect = (W3.a_2) rememberedSelect;
                    $composer.p(false);
                    // This form passes this.viewModel directly and has no favourite flag or toggle
                    // action.
                    ChannelScreens.showChannelCard(this.viewModel, channel, null, onSelect, $composer, 0, 4);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
