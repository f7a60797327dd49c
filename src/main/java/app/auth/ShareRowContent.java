/*
 * Composable list item for one channel that lays out a row of three ActionChip buttons. The
 * favourite chip is marked selected when the view model's favourites contain the channel id. The
 * full-screen chip runs the onOpen action it was given, and the share chip runs an ActionHandler
 * built from the channel and context. The favourite and share actions are remembered in the
 * composer and rebuilt only when their inputs change.
 */
package app.auth;

import android.content.Context;

import app.api.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareRowContent implements W3.f {
    public final MainViewModel viewModel;
    public final Channel channel;
    public final W3.a_2 onOpen;
    public final Context context;

    public ShareRowContent(MainViewModel viewModel, Channel channel, W3.a_2 onOpen, Context context) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.onOpen = onOpen;
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.d_2 itemScope = (y.d_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        int changedMask = changed & 17;
        // Example: changed 16 gives changedMask 16, so the row is skipped when x() is true, while 17
        // gives 17 and the row is drawn.
        if (changedMask == 16 && composer.x()) {
            composer.L();
        } else {
            // Row of three action chips: favourite, full screen and share.
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.f(Z.l_2.a, 1.0f), 16, 12);
            x.M_2 rowMeasurePolicy = x.L_2.a(new x.e_2(8), Z.b_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            N.l0_2 currentCompositionLocalMap = composer.m();
            Z.o_2 materialize = Z.a_2.d(composer, modifier);
            y0.j_2.j.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Everything from U() through the three N.d_2.P calls must stay in this order, up to
            // the p(true) at the end of this branch. Whether O_3 is set picks l(nodeFactory) or
            // d0().
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, y0.i_2.e, rowMeasurePolicy);
            N.d_2.P(composer, y0.i_2.d, currentCompositionLocalMap);
            y0.h setBlock = y0.i_2.f;
            // The hash is written only when O_3 is set or the remembered value differs from
            // compositeKeyHash, which avoids repeating that write on every pass.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                U2.y_2.N(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            N.d_2.P(composer, y0.i_2.c, materialize);
            MainViewModel mainViewModel = this.viewModel;
            // Favourite state is looked up by channel id on every composition and passed to both
            // the chip and ItemContent, so the chip's selection and the icon highlight always
            // agree.
            boolean isFavorite = mainViewModel.getFavorites().contains(this.channel.id);
            String favoriteLabel = android.support.v4.media.session.AppHelpers.localized("Sevimli", "Избранное");
            Z.o_2 weight = U2.y_2.T(1.0f);
            composer.Q(-1436569501);
            Channel channel = this.channel;
            boolean changedInstance = composer.h(mainViewModel) | composer.f(channel);
            Object rememberedValue = composer.G();
            // PlaybackAction(3, ...) is built only when the view model or channel has changed or
            // nothing is remembered; Q(-1436569501) and p(false) enclose this lookup.
            if (changedInstance || rememberedValue == N.l_2.a) {
                rememberedValue = new PlaybackAction(3, channel, mainViewModel);
                composer.a0(rememberedValue);
            }
            W3.a_2 favoriteAction = (W3.a_2) rememberedValue;
            composer.p(false);
            TvScreenKt.ActionChip(favoriteLabel, weight, isFavorite, favoriteAction, V.f.c(26975179, new ItemContent(0, isFavorite), composer), composer, 24576, 0);
            String fullScreenLabel = android.support.v4.media.session.AppHelpers.localized("To'liq ekran", "Во весь экран");
            Z.o_2 weight2 = U2.y_2.T(1.0f);
            W3.a_2 onOpen = this.onOpen;
            // The full-screen chip uses onOpen as given, without remembering it, and always passes
            // false as its selected state.
            TvScreenKt.ActionChip(fullScreenLabel, weight2, false, onOpen, TabLambdas.lambda1, composer, 24576, 4);
            String shareLabel = android.support.v4.media.session.AppHelpers.localized("Ulashish", "Поделиться");
            Z.o_2 weight3 = U2.y_2.T(1.0f);
            composer.Q(-1436551188);
            Channel channel2 = this.channel;
            // The share handler depends on both the channel and the context, so a change to either
            // one creates a new ActionHandler.
            boolean shareInputsChanged = composer.f(channel2) | composer.h(this.context);
            Object rememberedValue2 = composer.G();
            if (shareInputsChanged || rememberedValue2 == N.l_2.a) {
                ActionHandler shareHandler = new ActionHandler(channel2, 7, this.context);
                composer.a0(shareHandler);
                rememberedValue2 = shareHandler;
            }
            W3.a_2 shareAction = (W3.a_2) rememberedValue2;
            composer.p(false);
            TvScreenKt.ActionChip(shareLabel, weight3, false, shareAction, TabLambdas.lambda2, composer, 24576, 4);
            // Closes the group opened by U() above; leaving it out would leave that group
            // unbalanced.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
