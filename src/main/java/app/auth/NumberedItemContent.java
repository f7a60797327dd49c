/*
 * Renders one channel entry as a three-argument callback, and the kind picks one of two layouts.
 * Kind 0 draws TvScreenKt.ChannelItem inside an AnimatedVisibility scope, with a number and a
 * favorite flag taken from the shared MainViewModel. Any other kind builds a full-width row node
 * by node: the channel logo, then a column holding the name and a second row with the live badge,
 * an optional label chip and a number. Both layouts take the shown number from the model's current
 * index rather than from the item, and every g call reads the model again.
 */
package app.auth;

import app.api.Channel;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NumberedItemContent implements W3.f {
    /**
     * 0 selects the AnimatedVisibility item; any other value selects the hand-built row.
     */
    public final int kind;
    public final Channel item;
    public final MainViewModel model;

    public NumberedItemContent(int kind, Channel item, MainViewModel model) {
        this.kind = kind;
        this.item = item;
        this.model = model;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.t_2 visibilityScope = (q.t_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes the scope and its receiver name to Intrinsics.checkNotNullParameter; the scope is not read again
                // after this.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                MainViewModel viewModel = this.model;
                // Shown numbers are 1-based: a current index of 0 displays as 1, and 4 displays as
                // 5.
                int number = viewModel.getSelectedChannelIndex() + 1;
                Set favoriteIds = viewModel.getFavorites();
                Channel channel = this.item;
                // The favorite flag is true only when channel.id is a member of the model's
                // favorite set; isTv is forwarded unchanged.
                TvScreenKt.ChannelItem(channel, number, favoriteIds.contains(channel.id), viewModel.isTv, composer, 0);
                return Unit.INSTANCE;
            default:
                y.d_2 itemScope = (y.d_2) scopeArg;
                N.p_2 itemComposer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0
                // clear) together with x() returning true takes the early return through L(). For
                // example, changed = 16 returns early if x() agrees, while changed = 17 or 0
                // always draws.
                if ((changed & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                    return Unit.INSTANCE;
                }
                Z.l_2 modifier = Z.l_2.a;
                Z.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16, 14, 8, 0.0f, 8);
                x.M_2 rowPolicy = x.L_2.a(x.h.a, Z.b_2.u, itemComposer, 48);
                int rowKeyHash = itemComposer.P;
                N.l0_2 rowLocals = itemComposer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(itemComposer, rowModifier);
                y0.n_2 constructor = y0.i_2.b;
                // Each layout node is set up in the same order: read the key hash P and the
                // locals, materialize the modifier, call U(), then l(constructor) when O_3 is set
                // or d0() otherwise, then write measure policy, locals, key hash and modifier. The
                // column and the badge row below repeat this order and reuse the same setter
                // objects.
                itemComposer.U();
                if (itemComposer.O_3) {
                    itemComposer.l(constructor);
                } else {
                    itemComposer.d0();
                }
                y0.h setMeasurePolicy = y0.i_2.e;
                N.d_2.P(itemComposer, setMeasurePolicy, rowPolicy);
                y0.h setLocals = y0.i_2.d;
                N.d_2.P(itemComposer, setLocals, rowLocals);
                y0.h setKeyHash = y0.i_2.f;
                // The key hash is written only when O_3 is set or the value from G() differs from
                // rowKeyHash, so an unchanged hash is not written again.
                if (itemComposer.O_3 || !Intrinsics.areEqual(itemComposer.G(), rowKeyHash)) {
                    U2.y_2.N(rowKeyHash, itemComposer, rowKeyHash, setKeyHash);
                }
                y0.h setModifier = y0.i_2.c;
                N.d_2.P(itemComposer, setModifier, rowMaterialized);
                // The logo gets a 52 square, and a 12 spacer separates it from the text column.
                Z.o_2 logoModifier = androidx.compose.foundation.layout.a_2.q(modifier, 52);
                Channel itemChannel = this.item;
                ChannelScreens.showChannelLogo(itemChannel, logoModifier, 14, itemComposer, 432);
                x.b_2.b(itemComposer, androidx.compose.foundation.layout.a_2.u(modifier, 12));
                Z.o_2 columnModifier = U2.y_2.T(1.0f);
                x.u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, itemComposer, 0);
                int columnKeyHash = itemComposer.P;
                N.l0_2 columnLocals = itemComposer.m();
                Z.o_2 columnMaterialized = Z.a_2.d(itemComposer, columnModifier);
                itemComposer.U();
                if (itemComposer.O_3) {
                    itemComposer.l(constructor);
                } else {
                    itemComposer.d0();
                }
                N.d_2.P(itemComposer, setMeasurePolicy, columnPolicy);
                N.d_2.P(itemComposer, setLocals, columnLocals);
                if (itemComposer.O_3 || !Intrinsics.areEqual(itemComposer.G(), columnKeyHash)) {
                    U2.y_2.N(columnKeyHash, itemComposer, columnKeyHash, setKeyHash);
                }
                N.d_2.P(itemComposer, setModifier, columnMaterialized);
                // The channel name is drawn at text size 19 in AppColors.textPrimary.
                K.A_2.b(itemChannel.name, null, AppColors.textPrimary, x4.d_2.A(19), null, M0.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, itemComposer, 200064, 3120, 120786);
                // The badge row sits under the name, offset from it by 3.
                Z.o_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
                x.M_2 badgeRowPolicy = x.L_2.a(x.h.a, Z.b_2.u, itemComposer, 48);
                int badgeRowKeyHash = itemComposer.P;
                N.l0_2 badgeRowLocals = itemComposer.m();
                Z.o_2 badgeRowMaterialized = Z.a_2.d(itemComposer, badgeRowModifier);
                itemComposer.U();
                if (itemComposer.O_3) {
                    itemComposer.l(constructor);
                } else {
                    itemComposer.d0();
                }
                N.d_2.P(itemComposer, setMeasurePolicy, badgeRowPolicy);
                N.d_2.P(itemComposer, setLocals, badgeRowLocals);
                if (itemComposer.O_3 || !Intrinsics.areEqual(itemComposer.G(), badgeRowKeyHash)) {
                    U2.y_2.N(badgeRowKeyHash, itemComposer, badgeRowKeyHash, setKeyHash);
                }
                N.d_2.P(itemComposer, setModifier, badgeRowMaterialized);
                TvScreenKt.LiveBadge(itemComposer, 0);
                // Q(473758053) opens a group that p(false) closes after the label block, so the
                // group stays balanced whether or not a label is drawn.
                itemComposer.Q(473758053);
                String label = itemChannel.badge;
                // An empty label draws nothing, neither the 6 spacer nor the chip. A label such as
                // "HD" gets a 6 spacer and then a chip whose shape comes from C.e_2.a(6).
                if (label.length() > 0) {
                    float f = 6;
                    x.b_2.b(itemComposer, androidx.compose.foundation.layout.a_2.u(modifier, f));
                    long labelSize = x4.d_2.A(11);
                    M0.k_2 labelWeight = M0.k_2.p;
                    Z.o_2 clipped = V2.s_2.w(modifier, C.e_2.a(f));
                    // The chip clips to that shape, passes width 1, AppColors.border and the same
                    // shape to V2.s_2.s, then goes through a_2.l with 6 and 1.
                    K.A_2.b(label, androidx.compose.foundation.layout.a_2.l(V2.s_2.s(clipped, 1, AppColors.border, C.e_2.a(f)), f, 1), AppColors.textPrimary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 200064, 0, 131024);
                }
                itemComposer.p(false);
                x.b_2.b(itemComposer, androidx.compose.foundation.layout.a_2.u(modifier, 8));
                // The trailing number repeats the 1-based index used in case 0 and is passed with
                // the "№ " prefix, so index 2 yields 3.
                K.A_2.b(U2.y_2.E("\u2116 ", this.model.getSelectedChannelIndex() + 1), null, AppColors.textMuted, x4.d_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 3456, 0, 131058);
                // These three p(true) calls match the three U() calls and close the badge row, the
                // column and the outer row, in the reverse order of opening.
                itemComposer.p(true);
                itemComposer.p(true);
                itemComposer.p(true);
                return Unit.INSTANCE;
        }
    }
}
