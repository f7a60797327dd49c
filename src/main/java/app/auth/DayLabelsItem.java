/*
 * Builds one horizontal row of three clickable day chips with indices -1, 0 and 1. Each chip is
 * labelled by whatever AppHelpers.localized returns for its pair of texts. The
 * chip whose index equals selectedIndex gets the red background and dark green text; the others
 * get teal and orange. Clicking a chip runs an IntActionRunnable built from onDaySelected and
 * that chip's index, and the composer caches this action across calls.
 */
package app.auth;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DayLabelsItem implements W3.f {
    public final int selectedIndex;
    /**
     * Shared by all three chips; each chip wraps it in its own IntActionRunnable together with its
     * index and the type 0.
     */
    public final IntCallbackAction onDaySelected;

    public DayLabelsItem(int selectedIndex, IntCallbackAction onDaySelected) {
        this.selectedIndex = selectedIndex;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.d_2 scope = (y.d_2) scopeArg;
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Example: a $changed of 16 gives 16 & 17 = 16, so when x() is also true only L runs and
        // no chip is built. A $changed of 17 always rebuilds the row.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            Z.l_2 modifierBase = Z.l_2.a;
            Z.o_2 modifierMatchParent = androidx.compose.foundation.layout.a_2.m(modifierBase, 16.0f, 0.0f, 2);
            x.M_2 rowMeasurePolicy = x.L_2.a(new x.e_2(8), Z.b_2.t, $composer, 6);
            int rowCompositeKeyHash = $composer.P;
            N.l0_2 rowCurrentCompositionLocalMap = $composer.m();
            Z.o_2 modifierRow = Z.a_2.d($composer, modifierMatchParent);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.P($composer, y0.i_2.e, rowMeasurePolicy);
            N.d_2.P($composer, y0.i_2.d, rowCurrentCompositionLocalMap);
            y0.h setCompositeKeyHash = y0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowCompositeKeyHash))) {
                U2.y_2.N(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.P($composer, y0.i_2.c, modifierRow);
            $composer.Q(241965035);
            // Entries alternate index and label. A selectedIndex outside -1 to 1 leaves all three
            // chips unselected.
            Object[] entries = {
                (Object) (-1),
                android.support.v4.media.session.AppHelpers.localized("Kecha", "\u0412\u0447\u0435\u0440\u0430"),
                (Object) 0,
                android.support.v4.media.session.AppHelpers.localized("Bugun", "\u0421\u0435\u0433\u043e\u0434\u043d\u044f"),
                (Object) 1,
                android.support.v4.media.session.AppHelpers.localized("Ertaga", "\u0417\u0430\u0432\u0442\u0440\u0430")
            };
            // Each K3.h pairs the index in k with the label in l, and the loop reads them back in
            // that order. The list order fixes the on-screen chip order -1, 0, 1.
            List<K3.h> days = (List<K3.h>) CollectionsKt.listOf(new K3.h[] {
                new K3.h(entries[0], entries[1]),
                new K3.h(entries[2], entries[3]),
                new K3.h(entries[4], entries[5])
            });
            for (K3.h day : days) {
                int index = ((Number) day.k).intValue();
                String title = (String) day.l;
                boolean selected = index == this.selectedIndex;
                long colorText = selected ? AppColors.border : AppColors.textSecondary;
                long fontSize = x4.d_2.A(13);
                M0.k_2 fontWeightMedium = M0.k_2.p;
                Z.o_2 modifierChip = androidx.compose.foundation.a_2.b(
                        V2.s_2.w(modifierBase, C.e_2.a(18)),
                        selected ? AppColors.textPrimary : AppColors.card,
                        g0.o_2.a);
                $composer.Q(1862353905);
                IntCallbackAction action = this.onDaySelected;
                // The cached action is replaced when f(action) or d(index) reports true, or when
                // G() returns the N.l_2.a marker. Otherwise the instance from an earlier call is
                // reused, so onClick keeps its identity between calls.
                boolean invalid = $composer.f(action) | $composer.d(index);
                Object rememberedValue = $composer.G();
                if (invalid || rememberedValue == N.l_2.a) {
                    rememberedValue = new IntActionRunnable(action, index, 0);
                    $composer.a0(rememberedValue);
                }
                W3.a_2 onClick = (W3.a_2) rememberedValue;
                // Closes the per-chip group opened by the Q call at the top of each iteration,
                // before the text is emitted.
                $composer.p(false);
                K.A_2.b(
                        title,
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.d(modifierChip, false, null, onClick, 7), 16.0f, 7),
                        colorText,
                        fontSize,
                        null,
                        fontWeightMedium,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        199680,
                        0,
                        131024);
            }
            // This p(false) pairs with the Q call before the loop, and the p(true) after it pairs
            // with the earlier U. Keep both when editing the row.
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
