/*
 * Two composable bodies chosen by kind, both driven by the isError flag. Kind 0 draws a favourite
 * icon that grows and switches to the accent color when the flag is true. The other kind shows an
 * orange message whose text depends on the flag. Each reads a change mask from changedArg and calls L()
 * instead of drawing when the mask shows no change and x() returns true.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements W3.f {
    public final int kind;
    /**
     * Kind 0 reads this as a highlight switch; the other kind reads it as a load-failure switch.
     */
    public final boolean isError;

    public ItemContent(int kind, boolean isError) {
        this.kind = kind;
        this.isError = isError;
    }

    @Override
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                long color = ((g0.t_2) arg).a;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bit 6 is clear, the mask is first widened with 4 or 2 depending on e(color).
                // Example: changed 16 with e false becomes 18, so drawing is skipped when x() is
                // true, whereas changed 20 gives 20 & 19 = 16 and the icon is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.e(color) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Scale up and tint the icon while the flag is set.
                    boolean highlighted = this.isError;
                    // The target is 1.2 when highlighted and 1.0 otherwise, and the animated value
                    // follows whichever target is current.
                    N.Q0_2 animateFloatAsState = r.g_2.a(highlighted ? 1.2f : 1.0f, r.d_2.k(0.35f, 0.0f, null, 6), "fav", composer);
                    m0.f imageVector = x4.d_2.B();
                    long tint = highlighted ? ChannelScreens.accentColor : color;
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.q(Z.l_2.a, 20);
                    composer.Q(1850438333);
                    boolean stateChanged = composer.f(animateFloatAsState);
                    Object rememberedValue = composer.G();
                    // The layer block is rebuilt only when the animated state object changes or
                    // nothing has been remembered yet, so one PlayerCallback is reused across
                    // recompositions.
                    if (stateChanged || rememberedValue == N.l_2.a) {
                        rememberedValue = new PlayerCallback(5, animateFloatAsState);
                        composer.a0(rememberedValue);
                    }
                    W3.c_2 layerBlock = (W3.c_2) rememberedValue;
                    composer.p(false);
                    K.j_2.a(imageVector, null, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), tint, composer, 48, 0);
                }
                return Unit.INSTANCE;
            default:
                y.d_2 itemScope = (y.d_2) arg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The flag chooses between a load-failure message and a no-programme message,
                    // each passed to M in two languages.
                    String message = this.isError ? android.support.v4.media.session.AppHelpers.localized("Dasturni yuklab bo'lmadi.", "Не удалось загрузить программу.") : android.support.v4.media.session.AppHelpers.localized("Bu kanal uchun dastur hozircha yo'q.", "Для этого канала программы пока нет.");
                    K.A_2.b(message, androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 24), AppColors.textSecondary, x4.d_2.A(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
