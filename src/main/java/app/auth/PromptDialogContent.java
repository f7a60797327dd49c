/*
 * Draws a rounded surface card that offers short news about the start of big football matches and
 * about new channels, with an Allow button and a Later button. An animatable kept across passes is
 * shared by an effect block and by a graphics layer on the accent icon. The Allow action captures
 * both the host and the MainViewModel, while the Later action captures only the model. Each action
 * is rebuilt only when one of its captured objects changes. Every visible string comes from AppHelpers.localized,
 * which receives an Uzbek and a Russian variant.
 */
package app.auth;

import app.ui.components.Components;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PromptDialogContent implements W3.e_2 {
    public final e.i_2 host;
    public final MainViewModel model;

    public PromptDialogContent(e.i_2 host, MainViewModel model) {
        this.host = host;
        this.model = model;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only the low two bits of the second argument are kept. The value 2 with x() true takes
        // the early L() path, while 0, 1 or 3 always draws.
        int changed = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.x()) {
            composer.L();
            return unit;
        }
        Z.l_2 modifier = Z.l_2.a;
        float f = 24;
        // The card modifier applies, in order, V2.s_2.w with C.e_2.a(24), a background of
        // AppColors.surface, and a_2.k with 24. The same f serves as both the shape size and the
        // padding.
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(V2.s_2.w(modifier, C.e_2.a(f)), AppColors.surface, g0.o_2.a), f);
        x.u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.x, composer, 48);
        int columnKeyHash = composer.P;
        N.l0_2 columnLocals = composer.m();
        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
        y0.n_2 constructor = y0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        N.d_2.P(composer, y0.i_2.e, columnPolicy);
        N.d_2.P(composer, y0.i_2.d, columnLocals);
        y0.h setKeyHash = y0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            U2.y_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        N.d_2.P(composer, y0.i_2.c, columnMaterialized);
        composer.Q(178335788);
        // G() returning the N.l_2.a sentinel means nothing is stored yet. Only then is a new
        // animatable created at 0.0f and stored with a0, and later passes reuse that same
        // instance.
        Object remembered = composer.G();
        N.U_2 empty = N.l_2.a;
        if (remembered == empty) {
            remembered = r.d_2.a(0.0f);
            composer.a0(remembered);
        }
        r.c_2 animatable = (r.c_2) remembered;
        composer.p(false);
        composer.Q(178337826);
        // The effect block is rebuilt when h(animatable) reports a change or when nothing is
        // stored; it is then handed to N.d_2.e with unit as its key argument.
        boolean animatableChanged = composer.h(animatable);
        Object effect = composer.G();
        if (animatableChanged || effect == empty) {
            effect = (W3.e_2) (scope, continuation) -> ShakeKt.shake(animatable.animatable, (kotlin.coroutines.Continuation) continuation);
            composer.a0(effect);
        }
        W3.e_2 effectBlock = (W3.e_2) effect;
        composer.p(false);
        N.d_2.e(composer, effectBlock, unit);
        Z.o_2 iconBoxSize = androidx.compose.foundation.layout.a_2.q(modifier, 76);
        long accent = AppColors.primary;
        // The icon box is a 76 square shaped by C.e_2.a, with a background made by g0.t_2.b from
        // the accent colour and 0.16.
        Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(V2.s_2.w(iconBoxSize, C.e_2.a), g0.t_2.b(accent, 0.16f), g0.o_2.a);
        w0.G_2 boxPolicy = x.m_2.e(Z.b_2.o, false);
        int boxKeyHash = composer.P;
        N.l0_2 boxLocals = composer.m();
        Z.o_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
        composer.U();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        N.d_2.P(composer, y0.i_2.e, boxPolicy);
        N.d_2.P(composer, y0.i_2.d, boxLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
            U2.y_2.N(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        N.d_2.P(composer, y0.i_2.c, boxMaterialized);
        m0.f icon = V2.s_2.J();
        Z.o_2 iconModifier = androidx.compose.foundation.layout.a_2.q(modifier, 38);
        composer.Q(-902101526);
        boolean layerChanged = composer.h(animatable);
        Object layer = composer.G();
        if (layerChanged || layer == empty) {
            // GraphicsLayerLambda with tag 2 captures the same animatable instance as the effect
            // block, so both work on one value.
            layer = new GraphicsLayerLambda(animatable, 2);
            composer.a0(layer);
        }
        W3.c_2 layerBlock = (W3.c_2) layer;
        composer.p(false);
        K.j_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), accent, composer, 3120, 0);
        composer.p(true);
        x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(modifier, 16));
        K.A_2.b(android.support.v4.media.session.AppHelpers.localized("Muhim o'yinni o'tkazib yubormang", "Не пропустите важный матч"), null, AppColors.textPrimary, x4.d_2.A(20), null, M0.k_2.p, null, 0L, null, new S0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
        K.A_2.b(android.support.v4.media.session.AppHelpers.localized("Katta futbol o'yinlari boshlanishi va yangi kanallar haqida qisqa xabar beramiz. Ortiqcha xabar yubormaymiz.", "Сообщим о начале больших матчей и новых каналах. Без лишних уведомлений."), null, AppColors.textSecondary, x4.d_2.A(15), null, null, null, 0L, null, new S0.g_2(3), x4.d_2.A(21), 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
        x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(modifier, 20));
        String allowText = android.support.v4.media.session.AppHelpers.localized("Ruxsat berish", "Разрешить");
        Z.o_2 allowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
        composer.Q(178376581);
        e.i_2 launcher = this.host;
        boolean launcherChanged = composer.h(launcher);
        MainViewModel viewModel = this.model;
        // The non-short-circuit | makes h run for both launcher and viewModel on every pass; with
        // || the second check would be skipped whenever the first reported a change.
        boolean allowChanged = launcherChanged | composer.h(viewModel);
        Object allowAction = composer.G();
        if (allowChanged || allowAction == empty) {
            // ActionHandler with tag 6 captures the launcher and the model. It is rebuilt
            // only when either of them changed or when nothing was cached.
            allowAction = new ActionHandler(launcher, 6, viewModel);
            composer.a0(allowAction);
        }
        W3.a_2 onAllow = (W3.a_2) allowAction;
        composer.p(false);
        Components.ActionButton(allowText, false, 0L, allowModifier, onAllow, composer, 3072, 6);
        x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(modifier, 10));
        String laterText = android.support.v4.media.session.AppHelpers.localized("Keyinroq", "Позже");
        long laterColor = AppColors.surfaceVariant;
        Z.o_2 laterModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
        composer.Q(178385995);
        boolean modelChanged = composer.h(viewModel);
        Object laterAction = composer.G();
        if (modelChanged || laterAction == empty) {
            // Later needs only the model, so it is cached against viewModel alone through
            // ViewModelActions with tag 12.
            laterAction = new ViewModelActions(viewModel, 12);
            composer.a0(laterAction);
        }
        W3.a_2 onLater = (W3.a_2) laterAction;
        composer.p(false);
        Components.ActionButton(laterText, false, laterColor, laterModifier, onLater, composer, 3456, 2);
        // Closes the outer column opened at the start; the icon box was already closed by its own
        // p(true).
        composer.p(true);
        return unit;
    }
}
