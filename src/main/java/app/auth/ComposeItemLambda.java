/*
 * Supplies five stateless three-argument bodies, and the kind given to the constructor picks which
 * one runs. ComposableSingletons and TabLambdas wrap the shared instances. Kinds 0 to 2 read the
 * long field a of a g0.t_2 as a colour and draw either an icon through K.j_2.a or
 * TvScreenKt.ProgressIndicator. Kinds 3 and 4 receive a y.d_2 item scope and back the "load" and
 * "gap" items of ScheduleListContent. Every branch reads an int of change flags from its third
 * argument and returns Unit.INSTANCE.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeItemLambda implements W3.f {
    public static final ComposeItemLambda instance0 = new ComposeItemLambda(0);
    public static final ComposeItemLambda instance1 = new ComposeItemLambda(1);
    public static final ComposeItemLambda instance2 = new ComposeItemLambda(2);
    public static final ComposeItemLambda instance3 = new ComposeItemLambda(3);
    public static final ComposeItemLambda instance4 = new ComposeItemLambda(4);
    /**
     * Chooses the branch in g. Values 0 to 3 have their own cases, and any other value, including
     * the one in instance4, falls to the default case.
     */
    public final int kind;

    public ComposeItemLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The third argument carries change flags, which the colour branches may widen before deciding
     * whether to draw or to call composer.L.
     */
    @Override
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                long color = ((g0.t_2) arg).a;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1 and 2 are both clear, the flags carry nothing about the colour yet.
                // Bit 2 (value 4) is then set if composer.e(color) returns true, and bit 1 (value
                // 2) otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the test passes only when bits 1 and 4 are
                // set and bit 0 is clear. For example, flags 16 widen to 18 when composer.e
                // returns false, and only then is composer.x consulted before taking the L path.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The shift moves colour bits 1 to 3 into bits 10 to 12, and 432 adds fixed
                    // bits. Flags 2 give 1024 | 432 = 1456, and flags 4 give 2048 | 432 = 2480.
                    K.j_2.a(Z3.a_2.y(), null, androidx.compose.foundation.layout.a_2.q(Z.l_2.a, 26), color, composer,
                            ((changed << 9) & 7168) | 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long color = ((g0.t_2) arg).a;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Only the low colour bits (mask 14) are forwarded, so flags 4 become 4 | 432
                    // = 436. The second argument is always false here.
                    TvScreenKt.ProgressIndicator(color, false, composer, (changed & 14) | 432);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = ((g0.t_2) arg).a;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Same call shape as kind 0, but with the q0.c_2.C icon and a size of 19
                    // instead of 26.
                    K.j_2.a(q0.c_2.C(), null, androidx.compose.foundation.layout.a_2.q(Z.l_2.a, 19), color, composer,
                            ((changed << 9) & 7168) | 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.d_2 itemScope = (y.d_2) arg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // No flags are widened in the item branches, so the test works on the incoming
                // value: bit 4 set and bit 0 clear, with mask 17 and target 16.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), 32);
                    w0.G_2 measurePolicy = x.m_2.e(Z.b_2.o, false);
                    // The hash and local map are read from composer before U is called. The P
                    // calls below pass localMap and the modifier, and the hash feeds the
                    // conditional call further down.
                    int compositeKeyHash = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
                    y0.j_2.j.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.P(composer, y0.i_2.e, measurePolicy);
                    N.d_2.P(composer, y0.i_2.d, localMap);
                    y0.h setCompositeKeyHash = y0.i_2.f;
                    // U2.y_2.N runs only when O_3 is true or composer.G() differs from the hash,
                    // so a pass whose hash is unchanged skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        U2.y_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.P(composer, y0.i_2.c, materialized);
                    long indicatorColor = AppColors.primary;
                    // The element gets size 30 and colour AppColors.primary, inside a box
                    // modified by a_2.f with 1.0 and a_2.k with 32.
                    K.r_2.a(androidx.compose.foundation.layout.a_2.q(modifier, 30), indicatorColor, 0.0F, 0L, 0, composer,
                            54, 28);
                    // Reached only on the drawing path, after the child element is emitted, and
                    // never after composer.L.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.d_2 itemScope = (y.d_2) arg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The only modifier passed is Z.l_2.a through a_2.h with 10.
                    x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 10));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
