/*
 * Phone home tab lambdas over the main view model. Kind 0 is the Crossfade body under the "tab"
 * label: it shows the channel list, the favourites section or the profile screen for the Tab it
 * receives. Kinds 1 and 2 are tab-bar icons that receive their colour as a g0.t_2: the star for
 * favourites and the user's initial for the profile, as on the profile screen.
 */
package app.auth;

import app.api.SessionStore;
import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TabContentLambda implements W3.f {
    public final MainViewModel viewModel;
    public final int kind;

    public TabContentLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 0) {
            Tab tab = (Tab) arg;
            if ((changed & 6) == 0) {
                changed |= composer.f(tab) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.x()) {
                composer.L();
            } else if (tab == Tab.Favorites) {
                composer.Q(-1);
                ChannelScreens.showFavoritesSection(this.viewModel, composer, 0);
                composer.p(false);
            } else if (tab == Tab.More) {
                composer.Q(-2);
                ChannelScreens.showProfileScreen(this.viewModel, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-3);
                ChannelScreens.showChannelList(this.viewModel, composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        long color = ((g0.t_2) arg).a;
        if ((changed & 6) == 0) {
            changed |= composer.e(color) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            K.j_2.a(x4.d_2.B(), null, androidx.compose.foundation.layout.a_2.q(Z.l_2.a, 22), color, composer,
                    ((changed << 9) & 7168) | 432, 0);
        } else {
            SessionStore session = this.viewModel.session;
            String initial = StringsKt.take(session.getName(), 1).toUpperCase(Locale.ROOT);
            String avatarText = initial.length() == 0 ? "T" : initial;
            K.A_2.b(avatarText, null, color, x4.d_2.A(16), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, ((changed << 6) & 896) | 196608, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
