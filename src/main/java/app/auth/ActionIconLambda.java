/*
 * Provides five two-argument icon bodies, chosen by kind and shared through TabLambdas, each
 * drawing one icon through K.j_2.a with a fixed tint, a label and a square size. Kinds 0 and 1
 * draw the same V2.s_2.H icon at sizes 20 and 22, and kind 3 draws U2.z_2.D at 32. Kinds 2 and 4
 * build up and down arrow vectors at size 30. The arrows are built on first use and stored in
 * static fields, so later calls reuse the same object.
 */
package app.auth;

import java.util.ArrayList;

import kotlin.Unit;

public final class ActionIconLambda implements W3.e_2 {
    public static final ActionIconLambda instance0 = new ActionIconLambda(0);
    public static final ActionIconLambda instance1 = new ActionIconLambda(1);
    public static final ActionIconLambda instance2 = new ActionIconLambda(2);
    public static final ActionIconLambda instance3 = new ActionIconLambda(3);
    public static final ActionIconLambda instance4 = new ActionIconLambda(4);
    /**
     * Selects the branch. Values other than 0 to 3, such as the one in instance4, reach the
     * down-arrow default.
     */
    public final int kind;

    public ActionIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Every branch returns this same value.
        Unit unit = Unit.INSTANCE;
        Z.l_2 modifier = Z.l_2.a;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // The low two bits of the second argument decide the early path. Only the value 2,
                // with composer.x returning true, takes composer.L, and then nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m0.f icon = V2.s_2.H();
                    // The label is built by AppHelpers.localized from two string variants, and kinds 0 and 1 use
                    // the same pair.
                    String label = android.support.v4.media.session.AppHelpers.localized("Orqaga", "\u041d\u0430\u0437\u0430\u0434");
                    long tint = g0.t_2.c;
                    // 3456 sets bits 7, 8, 10 and 11 of the flags and is the same for every kind;
                    // only the icon, label and size change.
                    K.j_2.a(icon, label, androidx.compose.foundation.layout.a_2.q(modifier, 20), tint, composer, 3456, 0);
                }
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m0.f icon = V2.s_2.H();
                    String label = android.support.v4.media.session.AppHelpers.localized("Orqaga", "\u041d\u0430\u0437\u0430\u0434");
                    long tint = g0.t_2.c;
                    K.j_2.a(icon, label, androidx.compose.foundation.layout.a_2.q(modifier, 22), tint, composer, 3456, 0);
                }
                return unit;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Icon is built once and cached
                    m0.f arrowUp = x4.l_2.a_3;
                    // A null field means the arrow has not been built yet. After the first build
                    // the field is set and this block is skipped.
                    if (arrowUp == null) {
                        // The entries below are filled with colour g0.t_2.b and handed to the
                        // builder through m0.e_2.a before b() produces the icon.
                        m0.e_2 builder = new m0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        // The path starts at (7.41, 15.41). The down arrow starts at the same x
                        // with 8.59, and the two y values sum to 24, mirroring each other.
                        list.add(new m0.n_2(7.41F, 15.41F));
                        list.add(new m0.m_2(12.0F, 10.83F));
                        list.add(new m0.u_2(4.59F, 4.58F));
                        list.add(new m0.m_2(18.0F, 14.0F));
                        list.add(new m0.u_2(-6.0F, -6.0F));
                        list.add(new m0.u_2(-6.0F, 6.0F));
                        list.add(m0.j_2.c);
                        m0.e_2.a(builder, list, fill);
                        arrowUp = builder.b();
                        // Stored before use, so the next call of this kind skips the build.
                        x4.l_2.a_3 = arrowUp;
                    }
                    String label = android.support.v4.media.session.AppHelpers.localized("Oldingi kanal",
                            "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439");
                    long tint = g0.t_2.c;
                    K.j_2.a(arrowUp, label, androidx.compose.foundation.layout.a_2.q(modifier, 30), tint, composer, 3456, 0);
                }
                return unit;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m0.f icon = U2.z_2.D();
                    String label = android.support.v4.media.session.AppHelpers.localized("Kanallar",
                            "\u041a\u0430\u043d\u0430\u043b\u044b");
                    long tint = g0.t_2.c;
                    K.j_2.a(icon, label, androidx.compose.foundation.layout.a_2.q(modifier, 32), tint, composer, 3456, 0);
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Icon is built once and cached
                    m0.f arrowDown = q0.c_2.k_3;
                    if (arrowDown == null) {
                        m0.e_2 builder = new m0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new m0.n_2(7.41F, 8.59F));
                        // Mirrors the up arrow: (12, 13.17) here against (12, 10.83) there, which
                        // sum to 24. This list also has one more relative step, (1.41, -1.41).
                        list.add(new m0.m_2(12.0F, 13.17F));
                        list.add(new m0.u_2(4.59F, -4.58F));
                        list.add(new m0.m_2(18.0F, 10.0F));
                        list.add(new m0.u_2(-6.0F, 6.0F));
                        list.add(new m0.u_2(-6.0F, -6.0F));
                        list.add(new m0.u_2(1.41F, -1.41F));
                        list.add(m0.j_2.c);
                        m0.e_2.a(builder, list, fill);
                        arrowDown = builder.b();
                        q0.c_2.k_3 = arrowDown;
                    }
                    // Built by AppHelpers.localized from two string variants, like the other labels.
                    String label = android.support.v4.media.session.AppHelpers.localized("Keyingi kanal",
                            "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439");
                    long tint = g0.t_2.c;
                    K.j_2.a(arrowDown, label, androidx.compose.foundation.layout.a_2.q(modifier, 30), tint, composer, 3456, 0);
                }
                return unit;
            }
        }
    }
}
