/*
 * Composable resume entry: kind 0 is the grid version and any other kind is the list version. Both
 * call showContinueButton with the captured channel and a remembered ToggleFavoriteAction that
 * opens the group's channel list at that channel. The branches differ only in scope type, the key
 * passed to Q and the kind given to ToggleFavoriteAction, which behaves the same either way.
 */
package app.auth;

import app.api.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItem implements W3.f {
    public final int kind;
    public final Channel channel;
    public final MainViewModel viewModel;
    public final ChannelGroup group;

    public SectionItem(int kind, Channel channel, MainViewModel viewModel, ChannelGroup group) {
        this.kind = kind;
        this.channel = channel;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.k_2 gridItemScope = (z.k_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // Example: a mask of 16 with x() true skips drawing, while 17 leaves 17 after the
                // mask, so the button is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(394076681);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changedInstance = composer.h(mainViewModel);
                    ChannelGroup channelGroup = this.group;
                    boolean changedInstance2 = changedInstance | composer.h(channelGroup);
                    Channel channel = this.channel;
                    // The action is keyed on all three captures: a new view model, group or
                    // channel, or an empty slot, builds a fresh ToggleFavoriteAction; otherwise
                    // the remembered one is reused.
                    boolean inputsChanged = changedInstance2 | composer.f(channel);
                    Object rememberedValue = composer.G();
                    if (inputsChanged || rememberedValue == N.l_2.a) {
                        rememberedValue = new ToggleFavoriteAction(0, channel, mainViewModel, channelGroup);
                        composer.a0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    // p(false) closes the group opened by Q before the button is emitted, so the
                    // remembered slot stays in the same position.
                    composer.p(false);
                    ChannelScreens.showContinueButton(channel, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                y.d_2 itemScope = (y.d_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(394097449);
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean changedInstance3 = composer2.h(mainViewModel2);
                    ChannelGroup channelGroup2 = this.group;
                    boolean changedInstance4 = changedInstance3 | composer2.h(channelGroup2);
                    Channel channel2 = this.channel;
                    // Same three-way key as the grid branch, so both entries rebuild their action
                    // under the same conditions.
                    boolean inputsChanged2 = changedInstance4 | composer2.f(channel2);
                    Object rememberedValue2 = composer2.G();
                    if (inputsChanged2 || rememberedValue2 == N.l_2.a) {
                        rememberedValue2 = new ToggleFavoriteAction(1, channel2, mainViewModel2, channelGroup2);
                        composer2.a0(rememberedValue2);
                    }
                    W3.a_2 onClick2 = (W3.a_2) rememberedValue2;
                    composer2.p(false);
                    ChannelScreens.showContinueButton(channel2, onClick2, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
