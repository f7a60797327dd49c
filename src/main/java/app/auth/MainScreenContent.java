/*
 * Provides three composable bodies chosen by kind, with g's three parameters carrying different
 * types for each kind. Kind 0 receives a Screen and draws the splash, login, home or TV screen
 * according to its ordinal, taking the view model from the MainActivity target. Kind 1 draws
 * target as one line of text inside an AnimatedVisibility scope. Any other kind draws a two-tab
 * header whose selection lives in an N.e0_2 target.
 */
package app.auth;

import java.util.List;

import online.nortemex.app.ui.MainActivity;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import login.LoginScreenKt;
import splash.SplashScreenKt;

public final class MainScreenContent implements W3.f {
    public final int kind;
    public final Object target;

    @Override
    public final Object g(Object subject, Object composerArg, Object changedArg) {
        Screen screen;
        switch (kind) {
            case 0: {
                screen = (Screen) subject;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screen, "screen");
                // When flag bits 6 are both clear, one bit is taken from composer.f(screen): 4 if
                // it returns true, 2 if false. Example: flags 16 with f false become 18, which
                // meets the (flags & 19) == 18 test below, so composer.x() decides whether to
                // skip.
                if ((changed & 6) == 0) {
                    changed |= composer.f(screen) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity activity = (MainActivity) target;

                    // Depends on Screen's declaration order: ordinals 0 to 3 map to splash, login,
                    // home and TV. Reordering the enum changes which screen is drawn, and any
                    // further constant closes its group and then throws D0.e_2.
                    switch (screen.ordinal()) {
                        case 0: {
                            composer.Q(-1978602876);
                            SplashScreenKt.splashScreen(composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.Q(-1978601170);
                            LoginScreenKt.loginScreen(activity.getViewModel(), composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.Q(-1978599187);
                            UiHelpers.MainContent(activity.getViewModel(), composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.Q(-1978597169);
                            TvScreenKt.tvScreen(activity.getViewModel(), composer, 0);
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.Q(-1978604552);
                            composer.p(false);
                            throw new D0.e_2();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.t_2 scope = (q.t_2) subject;
                N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // target must be a String here; the text uses colour g0.t_2.c, size 14 and weight
                // M0.k_2.p.
                K.A_2.b((String) target,
                        androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14),
                        g0.t_2.c, x4.d_2.A(14), null, M0.k_2.p, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null,
                        null, composer, 200112, 3072, 122832);
                return Unit.INSTANCE;
            }
            default: {
                y.d_2 scope = (y.d_2) subject;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                // This test masks with 17, not kind 0's 19: skipping is possible only when bits 16
                // and 1 of the flags give exactly 16.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // List order fixes the tab indices: index 0 carries the "Dastur" labels and
                    // index 1 the "Kanallar" labels, and anchorTab from tabState.j() selects
                    // between them.
                    List tabs = CollectionsKt.listOf(new String[]{android.support.v4.media.session.AppHelpers.localized("Dastur",
                            "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430"), android.support.v4.media.session.AppHelpers.localized("Kanallar", "\u041a\u0430\u043d\u0430\u043b\u044b")});
                    N.e0_2 tabState = (N.e0_2) this.target;
                    int anchorTab = tabState.j();
                    Z.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Z.l_2.a, AppColors.background, g0.o_2.a), 16, 12);
                    composer.Q(-1756982673);
                    Object remembered = composer.G();
                    // IntCallbackAction(tabState, 1) is created only when the slot is empty and is
                    // then reused, so tabRow receives the stored instance on later calls.
                    if (remembered == N.l_2.a) {
                        remembered = new IntCallbackAction(tabState, 1);
                        composer.a0(remembered);
                    }
                    W3.c_2 onValueChange = (W3.c_2) remembered;
                    composer.p(false);
                    TvScreenKt.tabRow(tabs, anchorTab, tabRowModifier, onValueChange, composer, 3456);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MainScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
