/*
 * Draws one programme entry, looked up by index in items, as a row. The row holds a start-time
 * label, a vertical timeline line with a dot, and a card with the title. Under the title it adds a
 * progress row, but only for the entry whose index equals selectedIndex. Colours and weights all
 * follow two flags computed once per call: selected, and isPast from the programme's stop time
 * against now. Each layout node is opened by the same sequence of composer calls, and all of them
 * are closed together at the end of the else branch.
 */
package app.auth;

import app.api.Programme;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DateEntryItem extends X3.k_2 implements W3.g_2 {
    /**
     * Must hold Programme objects; f casts the element at the given index without a check, so a
     * wrong element type or an index outside the list fails at that cast or get.
     */
    public final List items;
    public final int selectedIndex;
    /**
     * Reference time in the same unit as Programme.stop; it decides isPast for every row and is
     * passed to programmeProgress for the selected one.
     */
    public final long now;
    /**
     * Used only when a programme's start is positive; the same instance formats every row built
     * from this object.
     */
    public final SimpleDateFormat dateFormat;

    public DateEntryItem(List items, int selectedIndex, long now, SimpleDateFormat dateFormat) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.now = now;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.d_2 scope = (y.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Bits 6 and 48 of $changed cover scope and index; where they are clear the composer is
        // asked, with f(scope) adding 4 or 2 and d(index) adding 32 or 16. Example: $changed of
        // 128 with both answers false gives 128 | 2 | 16 = 146.
        int dirty = ($changed & 6) == 0 ? ($composer.f(scope) ? 4 : 2) | $changed : $changed;
        // Masking with 147 keeps bits 1, 2, 16 and 128. Only the value 146, together with x()
        // returning true, takes the branch that calls L and draws nothing; a $changed of 147
        // always draws.
        if (((($changed & 48) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            Programme item = (Programme) this.items.get(index);
            $composer.Q(-2881375);
            // Exactly one row matches when selectedIndex is inside the list; a selectedIndex of -1
            // or past the end leaves every row unselected.
            boolean selected = index == this.selectedIndex;
            long stop = item.stop;
            long now = this.now;
            // A stop of 0 or below is never past, so entries without a stop time are treated as
            // current or future. Example: stop 1000 and now 2000 gives true; stop 0 gives false.
            boolean isPast = 1L <= stop && stop < now;
            Z.l_2 modifierBase = Z.l_2.a;
            Z.o_2 modifierFillRow = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.m(modifierBase, 16.0f, 0.0f, 2), 1.0f));
            x.N_2 horizontalArrangement = x.h.a;
            x.M_2 rowMeasurePolicy = x.L_2.a(horizontalArrangement, Z.b_2.t, $composer, 0);
            // Every node below is built by the same steps: read P and m() before building its
            // modifier, call U, then l(constructor) when O_3 is true or d0 otherwise, then write
            // measure policy, local map, key hash and modifier in that order through N.d_2.P.
            int rowCompositeKeyHash = $composer.P;
            N.l0_2 rowCurrentCompositionLocalMap = $composer.m();
            Z.o_2 modifierRow = Z.a_2.d($composer, modifierFillRow);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P($composer, setMeasurePolicy, rowMeasurePolicy);
            y0.h setCurrentCompositionLocalMap = y0.i_2.d;
            N.d_2.P($composer, setCurrentCompositionLocalMap, rowCurrentCompositionLocalMap);
            y0.h setCompositeKeyHash = y0.i_2.f;
            // The key hash is written only when O_3 is true or the value from G() differs from it;
            // on a later call with an unchanged hash the write is skipped.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowCompositeKeyHash))) {
                U2.y_2.N(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P($composer, setModifier, modifierRow);
            long start = item.start;
            // Stays empty when start is 0 or negative, so the time column still takes its space
            // but shows no text.
            String formattedTime = "";
            if (start > 0L) {
                formattedTime = this.dateFormat.format(new Date(start));
            }
            Intrinsics.checkNotNull(formattedTime);
            // Selection wins over the past check. A selected past entry gets yellow, an unselected
            // past one gray, and any other red.
            long colorTime = selected ? AppColors.primary : isPast ? AppColors.textSecondary : AppColors.textPrimary;
            long timeSize = x4.d_2.A(15);
            M0.k_2 fontWeightSelected = M0.k_2.p;
            Z.o_2 modifierTime = androidx.compose.foundation.layout.a_2.u(modifierBase, 50);
            K.A_2.b(
                    formattedTime,
                    androidx.compose.foundation.layout.a_2.o(modifierTime, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    colorTime,
                    timeSize,
                    null,
                    fontWeightSelected,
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
                    199728,
                    0,
                    131024);
            Z.o_2 modifierTimeline = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.u(modifierBase, 18), 1.0f);
            w0.G_2 boxMeasurePolicy = x.m_2.e(Z.b_2.l, false);
            int boxCompositeKeyHash = $composer.P;
            N.l0_2 boxCurrentCompositionLocalMap = $composer.m();
            Z.o_2 boxModifier = Z.a_2.d($composer, modifierTimeline);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.P($composer, setMeasurePolicy, boxMeasurePolicy);
            N.d_2.P($composer, setCurrentCompositionLocalMap, boxCurrentCompositionLocalMap);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(boxCompositeKeyHash))) {
                U2.y_2.N(boxCompositeKeyHash, $composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.P($composer, setModifier, boxModifier);
            Z.o_2 modifierLine = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.u(modifierBase, 2.0f), 1.0f);
            // Past and selected entries share the same line colour, derived from primary with
            // 0.45; only unselected future entries use the divider colour.
            long colorLine = !isPast && !selected
                    ? AppColors.border
                    : g0.t_2.b(AppColors.primary, 0.45f);
            Q1.c_2 rectangleShape = g0.o_2.a;
            x.m_2.a(
                    androidx.compose.foundation.a_2.b(modifierLine, colorLine, rectangleShape),
                    $composer,
                    0);
            // Timeline dot: larger for the selected entry
            Z.o_2 modifierDot = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                    selected ? 12.0f : 8.0f);
            // The dot is filled yellow when selected, green when past and dark green otherwise.
            // Its 2.0 border uses a 0.35 value derived from yellow when selected, green when past
            // and the divider colour otherwise.
            C.d_2 shape = C.e_2.a;
            x.m_2.a(
                    V2.s_2.s(
                            androidx.compose.foundation.a_2.b(
                                    V2.s_2.w(modifierDot, shape),
                                    selected
                                            ? AppColors.primary
                                            : (isPast ? AppColors.surfaceVariant : AppColors.border),
                                    rectangleShape),
                            2.0f,
                            selected
                                    ? g0.t_2.b(AppColors.primary, 0.35f)
                                    : (isPast ? AppColors.surfaceVariant : AppColors.border),
                            shape),
                    $composer,
                    0);
            // Closes the timeline box before the card is added, so the card becomes the third
            // child of the row.
            $composer.p(true);
            Z.o_2 modifierWeight = U2.y_2.T(1.0f);
            // The card background switches between AppColors.card for the selected entry and g0.t_2.f
            // for all others, independent of isPast.
            Z.o_2 modifierCard = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                            V2.s_2.w(
                                    androidx.compose.foundation.layout.a_2.o(modifierWeight, 8.0f, 4.0f, 0.0f, 4.0f, 4),
                                    C.e_2.a(14)),
                            selected ? AppColors.card : g0.t_2.f,
                            rectangleShape),
                    12.0f,
                    8.0f);
            x.u_2 columnMeasurePolicy = x.s_2.a(x.h.b, Z.b_2.w, $composer, 0);
            int columnCompositeKeyHash = $composer.P;
            N.l0_2 columnCurrentCompositionLocalMap = $composer.m();
            Z.o_2 columnModifier = Z.a_2.d($composer, modifierCard);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            N.d_2.P($composer, setMeasurePolicy, columnMeasurePolicy);
            N.d_2.P($composer, setCurrentCompositionLocalMap, columnCurrentCompositionLocalMap);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(columnCompositeKeyHash))) {
                U2.y_2.N(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.P($composer, setModifier, columnModifier);
            // Unlike the time label, the title colour ignores selection: a selected past entry
            // shows a yellow time but a gray title.
            long colorTitle = isPast ? AppColors.textSecondary : AppColors.textPrimary;
            long titleSize = x4.d_2.A(15);
            M0.k_2 titleWeight = selected ? fontWeightSelected : M0.k_2.m;
            K.A_2.b(
                    item.title,
                    null,
                    colorTitle,
                    titleSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    null,
                    $composer,
                    3072,
                    3120,
                    120786);
            $composer.Q(1862435846);
            // The whole progress row, with its indicator and track, exists only for the selected
            // entry. Unselected entries skip this group and go straight to the closing calls.
            if (selected) {
                Z.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(
                        modifierBase, 0.0f, 6, 0.0f, 0.0f, 13);
                x.M_2 progressRowMeasurePolicy = x.L_2.a(horizontalArrangement, Z.b_2.u, $composer, 48);
                int progressRowCompositeKeyHash = $composer.P;
                N.l0_2 progressRowCurrentCompositionLocalMap = $composer.m();
                Z.o_2 progressRowModifier = Z.a_2.d($composer, modifierPadding);
                $composer.U();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                N.d_2.P($composer, setMeasurePolicy, progressRowMeasurePolicy);
                N.d_2.P($composer, setCurrentCompositionLocalMap, progressRowCurrentCompositionLocalMap);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(progressRowCompositeKeyHash))) {
                    U2.y_2.N(progressRowCompositeKeyHash, $composer, progressRowCompositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.P($composer, setModifier, progressRowModifier);
                TvScreenKt.programmeIndicator($composer, 0);
                // A null result becomes 0, which the clamp below then raises to the minimum fill.
                // Example: progress 0 or null gives a 0.02 fraction, and 0.5 gives half the track.
                Float nowProgress = TvScreenKt.programmeProgress(item, now);
                float progress = nowProgress != null ? nowProgress.floatValue() : 0.0f;
                Z.o_2 modifierTrack = androidx.compose.foundation.a_2.b(
                        V2.s_2.w(
                                androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.a_2.o(
                                                U2.y_2.T(1.0f),
                                                8.0f,
                                                0.0f,
                                                0.0f,
                                                0.0f,
                                                14),
                                        3),
                                C.e_2.a(2.0f)),
                        AppColors.surfaceVariant,
                        rectangleShape);
                w0.G_2 trackMeasurePolicy = x.m_2.e(Z.b_2.k, false);
                int trackCompositeKeyHash = $composer.P;
                N.l0_2 trackCurrentCompositionLocalMap = $composer.m();
                Z.o_2 trackModifier = Z.a_2.d($composer, modifierTrack);
                $composer.U();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                N.d_2.P($composer, setMeasurePolicy, trackMeasurePolicy);
                N.d_2.P($composer, setCurrentCompositionLocalMap, trackCurrentCompositionLocalMap);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(trackCompositeKeyHash))) {
                    U2.y_2.N(trackCompositeKeyHash, $composer, trackCompositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.P($composer, setModifier, trackModifier);
                // Filled part of the progress bar, never thinner than 2 %
                x.m_2.a(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.e(
                                        androidx.compose.foundation.layout.a_2.f(
                                                modifierBase,
                                                U2.z_2.q(progress, 0.02f, 1.0f)),
                                        1.0f),
                                AppColors.primary,
                                rectangleShape),
                        $composer,
                        0);
                // These two calls close the track box and the progress row, in that order,
                // matching the two U calls inside this branch.
                $composer.p(true);
                $composer.p(true);
            }
            // The five p(true) calls in this method match the five U calls, and the two p(false)
            // calls match the two Q calls. Keep them paired, and in the same branch, when a node
            // or group is added or removed.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
