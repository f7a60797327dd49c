/*
 * The now-playing block of a channel's schedule: the current programme's start and stop times,
 * its title, a progress bar and the time left, then the next programme's start time and title.
 * Without a current programme it draws nothing.
 */
package app.auth;

import app.api.Programme;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NowContent implements W3.f {
    /**
     * When null, g opens and closes its outer group and draws nothing else.
     */
    public final Programme current;
    /**
     * The progress bar is measured against this fixed moment, so the bar changes only when a new
     * NowContent is built.
     */
    public final long nowMillis;
    public final Programme next;
    /**
     * Every time shown here goes through this formatter, so its pattern and time zone decide how
     * the times read.
     */
    public final SimpleDateFormat dateFormat;

    public NowContent(Programme current, long nowMillis, Programme next, SimpleDateFormat dateFormat) {
        this.current = current;
        this.nowMillis = nowMillis;
        this.next = next;
        this.dateFormat = dateFormat;
    }

    // An unset time (0 or below) gives an empty text.
    private String time(long millis) {
        return millis > 0L ? this.dateFormat.format(new Date(millis)) : "";
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.d_2 itemScope = (y.d_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear; with x() also true the
        // block returns without drawing.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Programme current = this.current;
        // The Q and p calls come in pairs: this Q is matched by the last p(false) before the
        // return, whether or not current is null; keep the pairing when adding or removing
        // branches.
        composer.Q(-1170344062);
        if (current != null) {
            Z.l_2 modifierBase = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.f(modifierBase, 1.0f), 16.0f, 8.0f);
            x.u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            // The column's key hash, locals and modifier are read before U(); after it they are
            // applied in the order measure policy, locals, key hash, modifier, and the track box
            // below repeats this order.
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
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.P(composer, setLocals, columnLocals);
            y0.h setKeyHash = y0.i_2.f;
            // The key hash is written only when O_3 is set or the stored value differs from
            // columnKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                U2.y_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, columnMaterialized);
            // Start and stop are joined by an en dash; an unset stop leaves the text ending in the
            // dash.
            K.A_2.b(time(current.start) + " \u2013 " + time(current.stop), null, AppColors.textSecondary, x4.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            K.A_2.b(current.title, null, AppColors.textPrimary, x4.d_2.A(19), null, M0.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // Progress track with the filled part, never thinner than 2 %, as in the programme rows.
            Float nowProgress = TvScreenKt.programmeProgress(current, this.nowMillis);
            // A missing progress becomes 0, which the 0.02 lower bound below turns into a 2 % fill
            // rather than an empty track.
            float progress = nowProgress != null ? nowProgress.floatValue() : 0.0f;
            Q1.c_2 rectangleShape = g0.o_2.a;
            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(
                    V2.s_2.w(
                            androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.a_2.o(
                                            androidx.compose.foundation.layout.a_2.f(modifierBase, 1.0f), 0.0f, 6.0f, 0.0f, 6.0f, 5),
                                    3),
                            C.e_2.a(2.0f)),
                    AppColors.surfaceVariant,
                    rectangleShape);
            w0.G_2 trackPolicy = x.m_2.e(Z.b_2.k, false);
            int trackKeyHash = composer.P;
            N.l0_2 trackLocals = composer.m();
            Z.o_2 trackMaterialized = Z.a_2.d(composer, trackModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, trackPolicy);
            N.d_2.P(composer, setLocals, trackLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), trackKeyHash)) {
                U2.y_2.N(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            N.d_2.P(composer, setModifier, trackMaterialized);
            // The fill is a child of the track, so its fraction is of the track's width: progress
            // 0.3 fills 30 %, and 1.7 is held at the full width.
            x.m_2.a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.a_2.f(modifierBase, U2.z_2.q(progress, 0.02f, 1.0f)),
                                    1.0f),
                            AppColors.primary,
                            rectangleShape),
                    composer,
                    0);
            // Closes the track box opened by the second U(); the later p(true) closes the column
            // opened by the first.
            composer.p(true);
            // A null text means there is no remaining time to show, and no line is drawn.
            String remaining = ChannelScreens.remainingTimeText(current);
            composer.Q(-1170301214);
            if (remaining != null) {
                K.A_2.b(remaining, null, AppColors.textSecondary, x4.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            Programme next = this.next;
            composer.Q(-1170297305);
            if (next != null) {
                // With an unset next.start the time is empty, so the line reads the prefix, a
                // space and then the title.
                K.A_2.b(android.support.v4.media.session.AppHelpers.localized("Keyin: ", "\u0414\u0430\u043b\u0435\u0435: ") + time(next.start) + " " + next.title, null, AppColors.textSecondary, x4.d_2.A(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
