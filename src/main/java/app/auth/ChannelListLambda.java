/*
 * Content of the phone channel area's AnimatedContent, keyed on the pair (grid flag, group slug):
 * the open group as a grid of tiles or as a list of rows, led by the resume entry of the last
 * watched channel when there is one.
 */
package app.auth;

import app.api.Channel;
import java.util.Set;

import kotlin.Unit;

public final class ChannelListLambda implements W3.g_2 {
    public final Channel lastChannel;
    public final MainViewModel viewModel;
    public final ChannelGroup group;
    public final Set animatedItems;

    public ChannelListLambda(Channel lastChannel, MainViewModel viewModel, ChannelGroup group, Set animatedItems) {
        this.lastChannel = lastChannel;
        this.viewModel = viewModel;
        this.group = group;
        this.animatedItems = animatedItems;
    }

    @Override
    public final Object f(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        K3.h key = (K3.h) keyArg;
        N.p_2 composer = (N.p_2) composerArg;
        boolean grid = (Boolean) key.k;
        float side = 12;
        composer.Q(-1098713446);
        boolean invalid = composer.g(grid) | composer.h(this.group) | composer.h(this.lastChannel) | composer.h(this.animatedItems);
        Object content = composer.G();
        if (invalid || content == N.l_2.a) {
            content = new ListContent(this.lastChannel, this.group, this.viewModel, this.animatedItems, grid ? 0 : 1);
            composer.a0(content);
        }
        W3.c_2 listContent = (W3.c_2) content;
        composer.p(false);
        if (grid) {
            composer.Q(-1098709120);
            x.e_2 spacing = new x.e_2(10);
            z.f.a(new z.a_2(150), androidx.compose.foundation.layout.a_2.c, null, new x.I(side, 4, side, 24), false, spacing, spacing,
                    null, false, listContent, composer, 1769520, 404);
            composer.p(false);
        } else {
            composer.Q(-1098705005);
            z2.g_2.a(null, null, new x.I(side, 4, side, 24), false, new x.e_2(8), null, null, false, listContent, composer, 24576, 235);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
