/*
 * Supplies three composable bodies chosen by kind. Kind 1 wraps a kind 0 instance with V.f.c and
 * hands it to AppTheme. Kind 0 emits a container sized by FillElement and passes
 * viewModel.getScreen() with the label "screen" to V2.s_2.f, using MainScreenContent kind 0 as its
 * content; it then calls AppOverlay on the same view model. Any other kind draws a rounded surface
 * panel and invokes its V.a_2 target inside it. Kinds 0 and 1 need a MainActivity target.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import online.nortemex.app.ui.MainActivity;

public final class AppRootContent implements W3.e_2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // The condition is inverted, so drawing happens here and the else branch is the
                // skip, taken only when the low two flag bits equal 2 and composer.x() holds.
                if ((changed & 3) != 2 || !composer.x()) {
                    Z.o_2 fillElement = androidx.compose.foundation.layout.a_2.c;
                    w0.G_2 measurePolicy = x.m_2.e(Z.b_2.k, false);
                    int compositeKeyHash = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.o_2 modifier = Z.a_2.d(composer, fillElement);
                    y0.j_2.j.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    // Same node sequence as in TelegramLoginContent: U, then l or d0 depending on
                    // O_3, the four N.d_2.P and key-hash writes, then the body, closed by p(true)
                    // after the children.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.P(composer, y0.i_2.e, measurePolicy);
                    N.d_2.P(composer, y0.i_2.d, localMap);
                    y0.h setHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        U2.y_2.N(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    N.d_2.P(composer, y0.i_2.c, modifier);
                    MainActivity activity = (MainActivity) target;
                    MainScreenContent mainScreenContent = new MainScreenContent(0, activity);
                    // MainScreenContent receives each Screen value as its data argument, and its
                    // kind 0 switch decides what is drawn for it.
                    V2.s_2.f(activity.getViewModel().screen.getValue(), null, null, "screen", V.f.c(-130443795, mainScreenContent, composer), composer, 27648);
                    AppRootKt.AppOverlay(activity.getViewModel(), composer, 0);
                    composer.p(true);
                } else
                    composer.L();
                return unit;
            }
            case 1: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // A new kind 0 instance with the same activity is made on every call and then
                    // keyed by 639827948 in V.f.c.
                    AppRootContent content = new AppRootContent(0, (MainActivity) target);
                    AppRootKt.AppTheme((kotlin.jvm.functions.Function2) V.f.c(639827948, content, composer), composer, 6);
                } else
                    composer.L();
                return unit;
            }
            default: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // The panel's modifier chain applies, in order, a_2.v(440), the shape
                    // C.e_2.a(20), the surface background and then a_2.k with 24.
                    Z.o_2 bg = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.v(440), C.e_2.a(20)), AppColors.surface, g0.o_2.a), 24);
                    w0.G_2 measurePolicy = x.m_2.e(Z.b_2.k, false);
                    int compositeKeyHash = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.o_2 modifier = Z.a_2.d(composer, bg);
                    y0.j_2.j.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.P(composer, y0.i_2.e, measurePolicy);
                    N.d_2.P(composer, y0.i_2.d, localMap);
                    y0.h setHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        U2.y_2.N(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    N.d_2.P(composer, y0.i_2.c, modifier);
                    V.a_2 content = (V.a_2) target;
                    // target must be a V.a_2; it is invoked with this composer and flags 0, so it
                    // gets none of the flag bits of this call.
                    content.h(composer, 0);
                    composer.p(true);
                } else
                    composer.L();
                return unit;
            }
        }
    }

    public AppRootContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
