/*
 * Builds the Jetpack Compose screens of a channel-browsing app: the bottom tab bar, the channel
 * browser with its group chips and list/grid switch, the favourites section, channel tiles and
 * cards, the profile page, and a prompt sheet. Every screen takes a MainViewModel and reads
 * groups, favoriteIds, currentTab, gridMode, selectedGroupIndex or profile from it. Taps go back
 * through small action objects that capture the view model, a channel or a context. Each
 * composable starts with composer.S and its own key, folds the caller's changed flags into a dirty
 * mask, either skips or emits its nodes, and then attaches a restart object that holds its
 * original arguments. Small pieces such as pressScale, showChannelLogo, showProgressBar,
 * remainingTimeText, favoriteStarButton, viewModeToggle and showGridIcon are shared by the
 * larger screens.
 */
package app.auth;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.media.session.AppHelpers;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.Channel;
import app.api.Programme;
import app.api.SessionStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so it serves purely as a container for the
 * composables and helpers below.
 */
public abstract class ChannelScreens {
    /**
     * Star tint shared by the favourites empty-state icon, the star bubble on favourite tiles, the
     * faded tile border (at 0.7 alpha) and the filled state of favoriteStarButton; it is built
     * once from a packed constant through g0.o_2.d.
     */
    public static final long accentColor = g0.o_2.d(4294953021L);

    // Fades list items in on first appearance; items past the first screenful start fully visible.
    public static final Z.o_2 fadeInModifier(int index, int changed, N.p_2 composer, boolean animate) {
        Z.l_2 companion = Z.l_2.a;
        composer.Q(895326634);
        composer.Q(1360298164);
        // The alpha holder is created only when the slot read returns the empty marker, and
        // nothing here ever rebuilds it, so a later change of index or animate never resets its
        // starting value for an item that is already composed.
        Object cached = composer.G();
        N.U_2 emptySlot = N.l_2.a;
        if (cached == emptySlot) {
            // Worked cases: index 3 with animate true starts at 0.0, so FadeInEffect has something
            // to raise; index 14 or more, or animate false, starts at 1.0. The cut-off is strictly
            // below 14, so index 13 still starts hidden.
            cached = r.d_2.a(animate && index < 14 ? 0.0F : 1.0F);
            composer.a0(cached);
        }
        r.c_2 alpha = (r.c_2) cached;
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        composer.Q(1360301033);
        boolean alphaChanged = composer.h(alpha);
        // Java binds & before ^, so the test is ((changed & 0x70) ^ 0x30) > 32. If the index slot
        // is 0, the xor gives 48 and composer.d(index) decides. If the slot is 0x20, the xor gives
        // 16, but (changed & 0x30) == 32 marks it invalid. If the slot is 0x30, neither part
        // holds, so only a changed alpha holder counts.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32) | alphaChanged;
        Object effect = composer.G();
        if (invalid || effect == emptySlot) {
            // FadeInEffect captures the alpha holder and the index. It is handed to N.d_2.e with
            // the constant Unit.INSTANCE as its key, so the key itself never changes between passes.
            effect = new FadeInEffect(alpha, index, null);
            composer.a0(effect);
        }
        W3.e_2 effectBlock = (W3.e_2) effect;
        composer.p(false);
        N.d_2.e(composer, effectBlock, unit);
        composer.Q(1360305646);
        boolean alphaChanged2 = composer.h(alpha);
        Object layerBlock = composer.G();
        // The graphics block depends only on the alpha holder. It is rebuilt when composer.h
        // reports a different holder or when nothing is stored yet.
        if (alphaChanged2 || layerBlock == emptySlot) {
            layerBlock = new GraphicsLayerLambda(alpha, 1);
            composer.a0(layerBlock);
        }
        W3.c_2 graphicsBlock = (W3.c_2) layerBlock;
        composer.p(false);
        // The result always starts from the plain companion modifier. Callers therefore chain
        // their own modifiers onto the returned value instead of passing one in.
        Z.o_2 result = androidx.compose.ui.graphics.a_2.a(companion, graphicsBlock);
        composer.p(false);
        return result;
    }

    /**
     * The profile screen calls this once, to seed its notifications holder; the home refresh and
     * ContentLambda2's permission result call it too.
     */
    public static final boolean hasNotificationPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // On API level 33 and above, the answer is whether H1.J_2.a(context) returns PERMISSION_GRANTED. On
        // older releases, it comes from a1.q_2 built around the same context.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? H1.J_2.a(context) == PackageManager.PERMISSION_GRANTED : new a1.q_2(context).a();
    }

    // Scales the element down slightly while it is pressed.
    public static final Z.o_2 pressScale(Z.o_2 modifier, w.k_2 interaction, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        composer.Q(215777480);
        // shifted moves the interaction slot of changed (bits 0x38) down to the low bits. Every
        // caller passes 0x30 there (48, 50, 52 or 54), so shifted & 0xe is 6, the xor gives 0 and
        // (shifted & 6) is 6, not 4. That leaves invalid false, and the effect is only built on the
        // first pass.
        int shifted = changed >> 3;
        Object cached = composer.G();
        N.U_2 emptySlot = N.l_2.a;
        // The pressed holder is created once and starts false. w.p_2 receives it along with the
        // interaction, and this method only reads it when choosing the scale target.
        if (cached == emptySlot) {
            cached = N.d_2.I(Boolean.FALSE, N.U_2.p);
            composer.a0(cached);
        }
        N.a0_2 pressed = (N.a0_2) cached;
        boolean invalid = (shifted & 0xe ^ 6) > 4 && composer.f(interaction) || (shifted & 6) == 4;
        Object effect = composer.G();
        // The effect object is passed to N.d_2.e keyed on the interaction itself, so a different
        // interaction source changes the key as well as the captured value.
        if (invalid || effect == emptySlot) {
            effect = new w.p_2(interaction, pressed, null);
            composer.a0(effect);
        }
        N.d_2.e(composer, (W3.e_2) effect, interaction);
        // The target is 0.96 while the pressed holder reads true and 1.0 otherwise. r.g_2.a
        // receives that target, the spec from r.d_2.k(0.6F, 1500.0F) and the label press, and the
        // float it yields is what Z3.a_2.M applies to modifier.
        Z.o_2 scaled = Z3.a_2.M(modifier,
                ((Number) r.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F,
                r.d_2.k(0.6F, 1500.0F, null, 4), "press", composer).getValue()).floatValue());
        composer.p(false);
        return scaled;
    }

    // Time left until the programme ends, only when it ends within the next 24 hours.
    public static final String remainingTimeText(Programme programme) {
        if (programme != null) {
            long end = programme.stop;
            // A programme whose end is 0 or below has no end time to count towards and yields
            // null, the same as a null programme.
            if (end > 0L) {
                // Minutes are whole minutes, truncated by integer division. If the end is 90
                // minutes and 50 seconds ahead, minutes is 90; if it is 59 seconds ahead, minutes
                // is 0, which fails the lower bound and returns null. Ended programmes give 0 or a
                // negative count and also return null.
                int minutes = (int) ((end - System.currentTimeMillis()) / 60000);
                if (minutes >= 1 && minutes <= 1440) {
                    // Worked split: 90 minutes gives hours 1 and restMinutes 30, so the hour form
                    // with both numbers is used. 45 minutes gives hours 0, so only the minute form
                    // is used. 1440 minutes gives hours 24 and restMinutes 0.
                    int hours = minutes / 60;
                    int restMinutes = minutes % 60;
                    // Every piece is written twice, once per language variant, and each pair goes
                    // through AppHelpers.localized. The prefix on the return line also comes from such a pair,
                    // and the chosen duration is appended to it.
                    String duration = hours > 0
                            ? AppHelpers.localized(hours + " soat " + restMinutes + " daq",
                            hours + " \u0447 " + restMinutes + " \u043c\u0438\u043d")
                            : AppHelpers.localized(restMinutes + " daq", restMinutes + " \u043c\u0438\u043d");
                    return AppHelpers.localized("Qoldi ", "\u0415\u0449\u0451 ").concat(duration);
                }
            }
        }
        return null;
    }

    /**
     * Draws the bottom bar. A strip filled with a gradient from transparent to
     * AppColors.background holds a rounded pill with three showTabButton entries for Tab.Channels,
     * Tab.Favorites and Tab.More, in that order.
     */
    public static final void showTabBar(MainViewModel state, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(1543837738);
        // When the state slot of changed is 0, composer.h(state) adds 4 if it reports a change and
        // 2 otherwise. With 2 and bit 0 clear, the mask & 3 equals 2, and the body is skipped only
        // if composer.x() also returns true. With 4, the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The favourites count is taken before any node is emitted and feeds the favourites
            // tab's badge. showTabButton hides that badge while the tab is selected or when the
            // count is 0.
            int favoriteCount = state.getFavorites().size();
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            long transparent = g0.t_2.f;
            g0.t_2 barStart = new g0.t_2(transparent);
            long barEnd = AppColors.background;
            // Both gradient stops are wrapped as g0.t_2 values in a list built by CollectionsKt.listOf. The
            // end stop is the page colour, so the bar's lower part matches AppColors.background.
            Z.o_2 barModifier = Z.a_2.b(androidx.compose.foundation.a_2.a(fillWidth,
                    Q1.c_2.w(CollectionsKt.listOf(new g0.t_2[]{barStart, new g0.t_2(barEnd)}))), new x.W_2(3, 0));
            float horizontal = 16;
            float top = 6;
            // The padding values are 16 on both horizontal sides, 6 at the top and 10 at the
            // bottom. The top value 6 is reused further down as the pill's inner padding.
            Z.o_2 paddedBar = androidx.compose.foundation.layout.a_2.n(barModifier, horizontal, top, horizontal, 10);
            w0.G_2 boxPolicy = x.m_2.e(Z.b_2.k, false);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, paddedBar);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            // Node emission always runs in this order: composer.U; then composer.l(factory) when
            // O_3 is set, or composer.d0 otherwise; then, through N.d_2.P, the measure policy and
            // the local map; then the hash, but only when O_3 is set or the stored value differs;
            // and finally the materialized modifier. Every node in this file repeats that order
            // and is later closed by composer.p(true).
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, boxPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            // The pill is given 64 together with the full-width modifier. Its corner radius of 32
            // is exactly half of that 64.
            Z.o_2 pillSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(companion, 1.0F), 64);
            float radius = 32;
            C.d_2 pillShape = C.e_2.a(radius);
            long black = g0.t_2.b;
            // a.a_2.W receives 18, the pill shape and black twice before V2.s_2.w applies the same
            // 32 radius. After that come a gradient from AppColors.surfaceVariant to
            // AppColors.surface, a border of width 1 in g0.t_2.c at 0.06 alpha, and 6 of inner
            // padding.
            Z.o_2 shadowed = V2.s_2.w(a.a_2.W(pillSize, 18, pillShape, black, black, 4), C.e_2.a(radius));
            long surfaceVariant = AppColors.surfaceVariant;
            g0.t_2 pillStart = new g0.t_2(surfaceVariant);
            long surface = AppColors.surface;
            Z.o_2 pillModifier = androidx.compose.foundation.layout.a_2.k(V2.s_2.s(androidx.compose.foundation.a_2.a(shadowed,
                    Q1.c_2.w(CollectionsKt.listOf(new g0.t_2[]{pillStart, new g0.t_2(surface)}))), 1, g0.t_2.b(g0.t_2.c, 0.06F), C.e_2.a(radius)),
                    top);
            Z.f centerVertically = Z.b_2.u;
            // The 48 flag passed with the vertical alignment marks those two constant inputs as
            // unchanged for x.L_2.a.
            x.M_2 rowPolicy = x.L_2.a(x.h.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, pillModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            String liveLabel = AppHelpers.localized("Efir", "\u042d\u0444\u0438\u0440");
            // Each selected flag compares currentTab with one Tab constant. So at most one of the
            // three buttons is selected, and exactly one whenever currentTab is Channels,
            // Favorites or More.
            boolean liveSelected = state.getCurrentTab() == Tab.Channels;
            composer.Q(-111673839);
            boolean stateChanged = composer.h(state);
            Object liveClick = composer.G();
            N.U_2 emptySlot = N.l_2.a;
            // A click object is rebuilt only when composer.h reports a new state or nothing is
            // stored. The integer picks the ViewModelActions behaviour: 9 here, and 10 and 11 for
            // the favourites and profile buttons below.
            if (stateChanged || liveClick == emptySlot) {
                liveClick = new ViewModelActions(state, 9);
                composer.a0(liveClick);
            }
            W3.a_2 onLiveClick = (W3.a_2) liveClick;
            composer.p(false);
            // 199686 is 0x30C06. It pre-marks the row-scope slot (0x6), the badge slot (0xC00) and
            // the icon slot (0x30000), so showTabButton skips its own comparisons of the constant
            // 0 and TabIcons.live.
            showTabButton(liveLabel, liveSelected, 0, onLiveClick, ComposableSingletons.composableLambda, composer, 199686);
            String favoritesLabel = AppHelpers.localized("Sevimli",
                    "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435");
            boolean favoritesSelected = state.getCurrentTab() == Tab.Favorites;
            composer.Q(-111665710);
            boolean stateChanged2 = composer.h(state);
            Object favoritesClick = composer.G();
            if (stateChanged2 || favoritesClick == emptySlot) {
                favoritesClick = new ViewModelActions(state, 10);
                composer.a0(favoritesClick);
            }
            W3.a_2 onFavoritesClick = (W3.a_2) favoritesClick;
            composer.p(false);
            // 196614 is 0x30006, which is the other calls' value minus 0xC00. Here showTabButton
            // therefore compares favoriteCount itself and reacts when it changes. The icon is a
            // lambda from V.f.c around TabContentLambda variant 1.
            showTabButton(favoritesLabel, favoritesSelected, favoriteCount, onFavoritesClick,
                    V.f.c(-1855982507, new TabContentLambda(state, 1), composer), composer, 196614);
            String profileLabel = AppHelpers.localized("Profil", "\u041f\u0440\u043e\u0444\u0438\u043b\u044c");
            boolean profileSelected = state.getCurrentTab() == Tab.More;
            composer.Q(-111655987);
            boolean stateChanged3 = composer.h(state);
            Object profileClick = composer.G();
            if (stateChanged3 || profileClick == emptySlot) {
                profileClick = new ViewModelActions(state, 11);
                composer.a0(profileClick);
            }
            W3.a_2 onProfileClick = (W3.a_2) profileClick;
            composer.p(false);
            showTabButton(profileLabel, profileSelected, 0, onProfileClick,
                    V.f.c(-1570846604, new TabContentLambda(state, 2), composer), composer, 199686);
            // The first close ends the pill row that holds the buttons, and the second ends the
            // outer padded box.
            composer.p(true);
            composer.p(true);
        }
        // The restart object captures state and the caller's original changed, not the computed
        // mask. The integer 10 sets this use apart from the other ComposableRecomposeWrapper uses
        // in this file, which are 5 through 9.
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecomposeWrapper(state, changed, 10);
        }
    }

    /**
     * Shows the channels of the group whose slug is __fav as a lazy list. When that group is
     * missing or has no channels, it shows an empty-state block instead: an icon, a heading, a
     * hint and a button.
     */
    public static final void showFavoritesSection(MainViewModel state, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(627420643);
        // This is the same skip test as the other single-argument screens, written inverted. The
        // body runs unless the mask & 3 is 2 and composer.x() returns true.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            Iterator iterator = state.getCategories().iterator();
            List channels;
            Object found;
            // A linear search for the first group whose slug equals __fav. channels is reset to
            // null on every pass, and found becomes null once the iterator runs out. Example:
            // groups __all, sport, __fav stops at the third; a list without __fav ends with found
            // null.
            do {
                boolean hasNext = iterator.hasNext();
                channels = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ChannelGroup) found).slug.equals("__fav"));
            ChannelGroup favorites = (ChannelGroup) found;
            if (favorites != null) {
                channels = favorites.channels;
            }
            // A missing favourites group falls back to CollectionsKt.emptyList() here, so channels is never null when
            // isEmpty is called on the next lines.
            if (channels == null) {
                channels = CollectionsKt.emptyList();
            }
            composer.Q(-946884615);
            boolean empty = channels.isEmpty();
            N.U_2 emptySlot = N.l_2.a;
            if (empty) {
                Z.l_2 companion = Z.l_2.a;
                // The empty-state column gets 32 of padding around the full-size fill element and
                // is centred horizontally. The 54 flag pre-marks the arrangement and alignment.
                Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 32);
                Z.e_2 centerHorizontally = Z.b_2.x;
                x.u_2 columnPolicy = x.s_2.a(x.h.c, centerHorizontally, composer, 54);
                int hash = composer.P;
                N.l0_2 localMap = composer.m();
                Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                y0.j_2.j.getClass();
                y0.n_2 factory = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                y0.h setMeasurePolicy = y0.i_2.e;
                N.d_2.P(composer, setMeasurePolicy, columnPolicy);
                y0.h setLocalMap = y0.i_2.d;
                N.d_2.P(composer, setLocalMap, localMap);
                y0.h setHash = y0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                    U2.y_2.N(hash, composer, hash, setHash);
                }
                y0.h setModifier = y0.i_2.c;
                N.d_2.P(composer, setModifier, materialized);
                // The icon sits in an 88 circle filled with AppColors.surface and is drawn at 44
                // in accentColor. The texts below are separated by spacers of 18, 8 and 20.
                Z.o_2 iconCircle = androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.q(companion, 88),
                        C.e_2.a), AppColors.surface, g0.o_2.a);
                w0.G_2 boxPolicy = x.m_2.e(Z.b_2.o, false);
                int hash2 = composer.P;
                N.l0_2 localMap2 = composer.m();
                Z.o_2 materialized2 = Z.a_2.d(composer, iconCircle);
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, setMeasurePolicy, boxPolicy);
                N.d_2.P(composer, setLocalMap, localMap2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                    U2.y_2.N(hash2, composer, hash2, setHash);
                }
                N.d_2.P(composer, setModifier, materialized2);
                K.j_2.a(x4.d_2.B(), null, androidx.compose.foundation.layout.a_2.q(companion, 44), accentColor, composer, 3504, 0);
                composer.p(true);
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(companion, 18));
                K.A_2.b(AppHelpers.localized("Sevimli kanallar hali yo'q",
                        "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043a\u0430\u043d\u0430\u043b\u043e\u0432"),
                        null, AppColors.textPrimary, x4.d_2.A(19), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(companion, 8));
                String hint = AppHelpers.localized("Kanal yonidagi \u2605 belgisini bosing \u2014 u shu yerda doim qo'l ostida turadi.",
                        "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u2605 \u0440\u044f\u0434\u043e\u043c \u0441 \u043a\u0430\u043d\u0430\u043b\u043e\u043c \u2014 \u043e\u043d \u0432\u0441\u0435\u0433\u0434\u0430 \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u0434 \u0440\u0443\u043a\u043e\u0439 \u0437\u0434\u0435\u0441\u044c.");
                long secondary = AppColors.textSecondary;
                long hintSize = x4.d_2.A(15);
                long hintLineHeight = x4.d_2.A(21);
                K.A_2.b(hint, androidx.compose.foundation.layout.a_2.m(companion, 12, 0.0F, 2), secondary, hintSize, null, null, null, 0L,
                        null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(companion, 20));
                String buttonLabel = AppHelpers.localized("Kanallarga o'tish",
                        "\u041a \u043a\u0430\u043d\u0430\u043b\u0430\u043c");
                composer.Q(1521234137);
                boolean stateChanged = composer.h(state);
                Object buttonClick = composer.G();
                if (stateChanged || buttonClick == emptySlot) {
                    // ViewModelActions variant 6 backs the empty-state button. It is rebuilt only
                    // when composer.h reports a new state.
                    buttonClick = new ViewModelActions(state, 6);
                    composer.a0(buttonClick);
                }
                W3.a_2 onButtonClick = (W3.a_2) buttonClick;
                composer.p(false);
                app.ui.components.Components.ActionButton(buttonLabel, false, 0L, null, onButtonClick, composer, 0, 14);
                composer.p(true);
                composer.p(false);
                // The empty branch returns early. It therefore attaches its own restart object
                // (case 6) here and never reaches the list path's restart (case 7) at the end of
                // the method.
                N.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableRecomposeWrapper(state, changed, 6);
                }
                return;
            }
            // The set is created only when the slot is empty and is never replaced. This differs
            // from showChannelList, which stores a fresh set whenever the group or the view mode
            // changes.
            Object cachedSet = A.p_2.m(composer, false, -946850498);
            if (cachedSet == emptySlot) {
                cachedSet = new LinkedHashSet<>();
                composer.a0(cachedSet);
            }
            Set animatedItems = (Set) cachedSet;
            composer.p(false);
            float side = 12;
            // Content padding is 12 on each side, 4 at the top and 24 at the bottom, with spacing
            // 8 between items.
            x.I contentPadding = new x.I(side, 4, side, 24);
            x.e_2 spacing = new x.e_2(8);
            composer.Q(-946844428);
            // The list content is rebuilt when composer.h reports a different channel list, view
            // model or set. LazyListContent variant 1 receives all three, so the same set instance
            // reaches it on every rebuild.
            boolean invalid = composer.h(channels) | composer.h(state) | composer.h(animatedItems);
            Object content = composer.G();
            if (invalid || content == emptySlot) {
                content = new LazyListContent(channels, state, animatedItems, 1);
                composer.a0(content);
            }
            W3.c_2 listContent = (W3.c_2) content;
            composer.p(false);
            // 24576 is 0x6000, which pre-marks the fifth argument, the spacing, as unchanged. The
            // other arguments are either null or left to z2.g_2.a's own checks.
            z2.g_2.a(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        } else {
            composer.L();
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecomposeWrapper(state, changed, 7);
        }
    }

    /**
     * Draws one channel tile. A bordered box holds the logo, a bottom shade, a live badge, an
     * optional star bubble and a progress strip; under it are the channel name and a subtitle. A
     * tap calls onClick, and a long press runs NavigationAction variant 1.
     */
    public static final void showChannelTile(MainViewModel state, Channel channel, Z.o_2 modifier, W3.a_2 onClick, N.p_2 composer, int changed) {
        composer.S(1490625152);
        int dirty;
        // Each parameter owns a 3-bit slot: 0x6, 0x30, 0x180 and 0xC00. When the caller leaves a
        // slot at 0, the check fills it with 4, 32, 256 or 2048 if the value is reported changed,
        // and with the lower value (2, 16, 128 or 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each slot. 1170 is 1024 + 128 + 16 + 2, so the
        // tile is skipped only when all four arguments count as unchanged and composer.x() returns
        // true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1819693950);
            Object cached = composer.G();
            N.U_2 emptySlot = N.l_2.a;
            // The interaction source is created once per tile. It is shared by pressScale and the
            // clickable built a few lines further on.
            if (cached == emptySlot) {
                cached = new w.k_2();
                composer.a0(cached);
            }
            w.k_2 interaction = (w.k_2) cached;
            composer.p(false);
            // This is a membership test of channel.id in favoriteIds, recomputed every time the
            // body runs. It switches the border colour and decides whether the star bubble is
            // drawn.
            boolean favorite = state.getFavorites().contains(channel.id);
            o0.a_2 haptics = (o0.a_2) composer.k(z0.k0_2.j);
            // dirty >> 6 & 0xe moves this method's modifier slot (0x180) into pressScale's first
            // slot, and 0x30 pre-marks its interaction slot. With the modifier unchanged, 128
            // becomes 2, so the call receives 0x32.
            Z.o_2 pressed = pressScale(modifier, interaction, composer, dirty >> 6 & 0xe | 0x30);
            composer.Q(1819701263);
            // (dirty & 0x70) == 32 holds when the channel slot reports a change. So the long-click
            // object is rebuilt for a new channel, new haptics or a new state.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(haptics) | composer.h(state));
            Object longClick = composer.G();
            if (invalid || longClick == emptySlot) {
                longClick = new NavigationAction(haptics, state, channel, 1);
                composer.a0(longClick);
            }
            W3.a_2 onLongClick = (W3.a_2) longClick;
            composer.p(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.e(pressed, interaction, onLongClick, onClick);
            x.u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, clickable);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 thumbSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                    1.0F);
            float radius = 20;
            // The border is 1 wide on a 20-radius shape. Its colour is accentColor at 0.7 alpha
            // for a favourite and AppColors.border otherwise.
            Z.o_2 thumbModifier = V2.s_2.s(V2.s_2.w(thumbSize, C.e_2.a(radius)), 1, favorite ? g0.t_2.b(accentColor, 0.7F) : AppColors.border,
                    C.e_2.a(radius));
            Z.g_2 topStart = Z.b_2.k;
            w0.G_2 boxPolicy = x.m_2.e(topStart, false);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, thumbModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, boxPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The logo fills the box at radius 20. dirty >> 3 & 0xe moves the channel slot into
            // showChannelLogo's first slot, and 0x1b0 (0x180 | 0x30) pre-marks its modifier and
            // radius slots as unchanged.
            showChannelLogo(channel, androidx.compose.foundation.layout.a_2.c, 20, composer, dirty >> 3 & 0xe | 0x1b0);
            Z.g_2 bottomCenter = Z.b_2.r;
            // A strip 34 high, aligned to the bottom centre of the box, carries a gradient from
            // transparent to the packed colour given to g0.o_2.d.
            Z.o_2 shadeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(boxScope.a(bottomCenter),
                    1.0F), 34);
            long transparent = g0.t_2.f;
            g0.t_2 shadeStart = new g0.t_2(transparent);
            long shadeEnd = g0.o_2.d(3422552064L);
            x.m_2.a(androidx.compose.foundation.a_2.a(shadeModifier, Q1.c_2.w(CollectionsKt.listOf(new g0.t_2[]{shadeStart, new g0.t_2(shadeEnd)}))), composer,
                    0);
            // The badge row is aligned to Z.b_2.q with 8 and 9 of padding. It holds a 6 circle in
            // AppColors.live, a spacer of 4 and the badge text.
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(Z.b_2.q), 8, 0.0F, 0.0F, 9, 6);
            Z.f centerVertically = Z.b_2.u;
            x.M_2 rowPolicy = x.L_2.a(x.h.a, centerVertically, composer, 48);
            int hash3 = composer.P;
            N.l0_2 localMap3 = composer.m();
            Z.o_2 materialized3 = Z.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            N.d_2.P(composer, setLocalMap, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                U2.y_2.N(hash3, composer, hash3, setHash);
            }
            N.d_2.P(composer, setModifier, materialized3);
            float dotSize = 6;
            Z.o_2 dotModifier = androidx.compose.foundation.layout.a_2.q(companion, dotSize);
            C.d_2 circle = C.e_2.a;
            Z.o_2 dotShape = V2.s_2.w(dotModifier, circle);
            long liveColor = AppColors.live;
            Q1.c_2 rectangle = g0.o_2.a;
            x.m_2.a(androidx.compose.foundation.a_2.b(dotShape, liveColor, rectangle), composer, 0);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, 4));
            String badge = channel.badge;
            // An empty badge string falls back to the literal LIVE. Any other value is shown as it
            // is, at size 10 in bold.
            String badgeText = badge.length() == 0 ? "LIVE" : badge;
            long white = g0.t_2.c;
            long badgeSize = x4.d_2.A(10);
            M0.k_2 bold = M0.k_2.p;
            K.A_2.b(badgeText, null, white, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.p(true);
            composer.Q(-1082697006);
            // The star bubble exists only for favourites. It is a 24 circle inset by 6, aligned to
            // Z.b_2.m and filled with a packed colour, and it holds the star icon at 15 in
            // accentColor.
            if (favorite) {
                Z.o_2 starModifier = androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(boxScope.a(Z.b_2.m),
                        dotSize), 24), circle), g0.o_2.d(3003845906L), rectangle);
                w0.G_2 starPolicy = x.m_2.e(Z.b_2.o, false);
                int hash4 = composer.P;
                N.l0_2 localMap4 = composer.m();
                Z.o_2 materialized4 = Z.a_2.d(composer, starModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, setMeasurePolicy, starPolicy);
                N.d_2.P(composer, setLocalMap, localMap4);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash4)) {
                    U2.y_2.N(hash4, composer, hash4, setHash);
                }
                N.d_2.P(composer, setModifier, materialized4);
                K.j_2.a(x4.d_2.B(), null, androidx.compose.foundation.layout.a_2.q(companion, 15), accentColor, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-1082688034);
            String subtitle = null;
            Programme programme = channel.programme;
            if (programme != null) {
                // Use the stored progress, otherwise derive it from the programme's start and end.
                Float progress = programme.progress;
                if (progress == null) {
                    long start = programme.start;
                    long end = programme.stop;
                    if (end > start) {
                        // Worked example: start 1000000, end 8200000 and now 4600000 give 3600000
                        // / 7200000 = 0.5. Before the start the value is negative, and after the
                        // end it is above 1. Either way it goes through U2.z_2.q with bounds 0.02
                        // and 1.0 when drawn.
                        progress = (float) (System.currentTimeMillis() - start) / (end - start);
                    } else {
                        // When end is not after start, there is no span to divide by. progress
                        // stays null and no strip is drawn.
                        progress = null;
                    }
                }
                composer.Q(-1082682654);
                if (progress != null) {
                    // The track is 3 high across the bottom of the box, in g0.t_2.c at 0.25 alpha.
                    // Inside it, an AppColors.primary fill takes its width fraction from the
                    // bounded progress, so 0.5 fills half of the track.
                    Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(boxScope.a(bottomCenter),
                            1.0F), 3), g0.t_2.b(white, 0.25F), rectangle);
                    w0.G_2 trackPolicy = x.m_2.e(topStart, false);
                    int hash5 = composer.P;
                    N.l0_2 localMap5 = composer.m();
                    Z.o_2 materialized5 = Z.a_2.d(composer, trackModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.P(composer, setMeasurePolicy, trackPolicy);
                    N.d_2.P(composer, setLocalMap, localMap5);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash5)) {
                        U2.y_2.N(hash5, composer, hash5, setHash);
                    }
                    N.d_2.P(composer, setModifier, materialized5);
                    x.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(companion,
                            U2.z_2.q(progress, 0.02F, 1.0F)), 1.0F), AppColors.primary, rectangle), composer, 0);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            long primaryText = AppColors.textPrimary;
            long nameSize = x4.d_2.A(13);
            float sidePadding = 2;
            Z.o_2 nameModifier = androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 7, sidePadding, 0.0F, 8);
            K.A_2.b(channel.name, nameModifier, primaryText, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120784);
            // The subtitle is the programme title when that title is non-empty. An empty title and
            // a missing programme both end on the same two-variant fallback text.
            if (programme != null) {
                String title = programme.title;
                if (title.length() != 0) {
                    subtitle = title;
                }
                if (subtitle == null) {
                    subtitle = AppHelpers.localized("Jonli efir",
                            "\u041f\u0440\u044f\u043c\u043e\u0439 \u044d\u0444\u0438\u0440");
                }
            } else {
                subtitle = AppHelpers.localized("Jonli efir",
                        "\u041f\u0440\u044f\u043c\u043e\u0439 \u044d\u0444\u0438\u0440");
            }
            long secondary = AppColors.textSecondary;
            long subtitleSize = x4.d_2.A(11);
            K.A_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(companion, sidePadding, 0.0F, 2), secondary, subtitleSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // ComposeItemWrapper captures all four arguments together with the caller's original
            // changed.
            scope.d = new ComposeItemWrapper(state, channel, modifier, onClick, changed);
        }
    }

    /**
     * Draws a compact glyph in the given colour. viewModeToggle uses it as the icon of its grid
     * option.
     */
    public static final void showGridIcon(long color, N.p_2 composer, int changed) {
        composer.S(474799535);
        // color is the only argument, and composer.e compares its long value directly.
        if ((((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The gap of 3 is used both between the two rows and between the squares of a row. So
            // each side measures 7 + 3 + 7 = 17.
            float gap = 3;
            x.e_2 spacing = new x.e_2(gap);
            Z.l_2 companion = Z.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(spacing, Z.b_2.w, composer, 6);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, companion);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, y0.i_2.e, columnPolicy);
            N.d_2.P(composer, y0.i_2.d, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            N.d_2.P(composer, y0.i_2.c, materialized);
            composer.Q(1646326309);
            // A 2x2 grid of small squares.
            for (int row = 0; row < 2; row++) {
                // Each of the two rows is a full node with its own hash and local map. It is
                // opened through composer.U and closed by the composer.p(true) after its inner
                // loop.
                x.M_2 rowPolicy = x.L_2.a(new x.e_2(gap), Z.b_2.t, composer, 6);
                int rowHash = composer.P;
                N.l0_2 rowLocalMap = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(composer, companion);
                y0.j_2.j.getClass();
                y0.n_2 rowFactory = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, y0.i_2.e, rowPolicy);
                N.d_2.P(composer, y0.i_2.d, rowLocalMap);
                y0.h rowSetHash = y0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    U2.y_2.N(rowHash, composer, rowHash, rowSetHash);
                }
                N.d_2.P(composer, y0.i_2.c, rowMaterialized);
                composer.Q(1656237081);
                for (int column = 0; column < 2; column++) {
                    // Every square is 7 with a corner radius of 2 and is filled with color. Four
                    // boxes are emitted in total.
                    x.m_2.a(androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.q(companion, 7),
                            C.e_2.a(2)), color, g0.o_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // ComposeTimeWrapper captures the colour and the caller's original changed.
            scope.d = new ComposeTimeWrapper(color, changed);
        }
    }

    /**
     * Draws a channel logo clipped to cornerRadius over a g0.t_2.c background. It shows the image
     * from logoUrl when that string is non-empty; otherwise it shows upper-cased initials over a
     * gradient from AppColors.primary to a packed colour. Tiles, cards and the continue card all
     * call it.
     */
    public static final void showChannelLogo(Channel channel, Z.o_2 modifier, int cornerRadius, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(channel, "ch");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.S(1252808924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x93 covers bit 0 and the lower bit of each of the three slots. 146 is 128 + 16 + 2, so
        // the logo is skipped only when channel, modifier and cornerRadius all count as unchanged
        // and composer.x() returns true. Callers pre-mark the last two with 0x1b0.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(cornerRadius) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The clip with cornerRadius is applied first, and the background is added on top of
            // that result.
            Z.o_2 clipped = V2.s_2.w(modifier, C.e_2.a(cornerRadius));
            long white = g0.t_2.c;
            Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, white, g0.o_2.a);
            Z.g_2 center = Z.b_2.o;
            w0.G_2 boxPolicy = x.m_2.e(center, false);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, withBackground);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, boxPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            String logoUrl = channel.logoUrl;
            int length = logoUrl.length();
            Z.o_2 fillMax = androidx.compose.foundation.layout.a_2.c;
            String name = channel.name;
            // The test is length only. A string made of spaces still counts as a URL and is handed
            // to j3.s_2.b through x4.l_2.i.
            if (length > 0) {
                composer.Q(601660050);
                j3.s_2.b(x4.l_2.i(logoUrl), name, fillMax, w0.i_2.a, composer, 1573248);
                composer.p(false);
            } else {
                // No logo: show the first letters of the name on a gradient.
                composer.Q(601663580);
                long primary = AppColors.primary;
                g0.t_2 gradientStart = new g0.t_2(primary);
                long gradientEnd = g0.o_2.d(4287501872L);
                List colors = CollectionsKt.listOf(new g0.t_2[]{gradientStart, new g0.t_2(gradientEnd)});
                Z.o_2 gradient = androidx.compose.foundation.a_2.a(fillMax, new g0.C_2(colors, 0L, 9187343241974906880L, 0));
                w0.G_2 initialsPolicy = x.m_2.e(center, false);
                int hash2 = composer.P;
                N.l0_2 localMap2 = composer.m();
                Z.o_2 materialized2 = Z.a_2.d(composer, gradient);
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, setMeasurePolicy, initialsPolicy);
                N.d_2.P(composer, setLocalMap, localMap2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                    U2.y_2.N(hash2, composer, hash2, setHash);
                }
                N.d_2.P(composer, setModifier, materialized2);
                // Locale.ROOT keeps the upper-casing independent of the device's locale rules, so
                // the same name always gives the same initials.
                String initials = StringsKt.take(name, 2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                M0.k_2 extraBold = M0.k_2.q;
                K.A_2.b(initials, null, white, x4.d_2.A(22), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // ComposeStateWrapper captures the three arguments and the caller's original changed.
            scope.d = new ComposeStateWrapper(channel, modifier, cornerRadius, changed);
        }
    }

    /**
     * Draws one settings row inside a clickable card that scales while pressed. It holds a tinted
     * icon square, a title with an optional subtitle, and a trailing arrow.
     */
    public static final void showSettingsItem(m0.f icon, String title, String subtitle, long tint, W3.a_2 onClick, N.p_2 composer, int changed) {
        composer.S(-2015395925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        // There are five slots here: icon 0x6, title 0x30, subtitle 0x180, tint 0xC00 and onClick
        // 0x6000. Under mask 0x2493, 9362 is 8192 + 1024 + 128 + 16 + 2, the all-unchanged
        // pattern.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1350165648);
            Object cached = composer.G();
            if (cached == N.l_2.a) {
                cached = new w.k_2();
                composer.a0(cached);
            }
            w.k_2 interaction = (w.k_2) cached;
            composer.p(false);
            Z.l_2 companion = Z.l_2.a;
            // pressScale receives 54 (0x36), which pre-marks its modifier and interaction slots.
            // The result is clipped to 18 and filled with AppColors.card before clickability is
            // added with the same interaction.
            Z.o_2 clipped = V2.s_2.w(pressScale(androidx.compose.foundation.layout.a_2.f(companion, 1.0F), interaction, composer, 54), C.e_2.a(18));
            long cardColor = AppColors.card;
            Q1.c_2 rectangle = g0.o_2.a;
            Z.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), interaction, false, onClick,
                    28);
            float padding = 14;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            Z.f centerVertically = Z.b_2.u;
            x.M_2 rowPolicy = x.L_2.a(x.h.a, centerVertically, composer, 48);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            // The icon square is 44 with radius 14, reusing the padding value, and is filled with
            // tint at 0.16 alpha. The icon inside is drawn at 22 in the full tint.
            Z.o_2 iconBox = androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.q(companion, 44),
                    C.e_2.a(padding)), g0.t_2.b(tint, 0.16F), rectangle);
            w0.G_2 boxPolicy = x.m_2.e(Z.b_2.o, false);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, iconBox);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, boxPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            // dirty2 & 0xe passes the icon slot and dirty2 & 0x1c00 passes the tint slot straight
            // through. K.j_2.a takes the icon first and the tint fourth, the same positions as
            // here. 0x1b0 pre-marks the two middle arguments.
            K.j_2.a(icon, null, androidx.compose.foundation.layout.a_2.q(companion, 22), tint, composer, dirty2 & 0xe | 0x1b0 | dirty2 & 0x1c00,
                    0);
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, padding));
            Z.o_2 weighted = U2.y_2.T(1.0F);
            x.u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int hash3 = composer.P;
            N.l0_2 localMap3 = composer.m();
            Z.o_2 materialized3 = Z.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, columnPolicy);
            N.d_2.P(composer, setLocalMap, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                U2.y_2.N(hash3, composer, hash3, setHash);
            }
            N.d_2.P(composer, setModifier, materialized3);
            // dirty2 >> 3 & 0xe moves the title slot into the first slot of the text call. The
            // constant part marks the fixed colour, size and weight.
            K.A_2.b(title, null, AppColors.textPrimary, x4.d_2.A(16), null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.Q(1904479651);
            // A null subtitle leaves only the title in the column. The logout row relies on this.
            if (subtitle != null) {
                long secondary = AppColors.textSecondary;
                long subtitleSize = x4.d_2.A(13);
                K.A_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), secondary, subtitleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            // The arrow vector is built only while the static x4.d_2.a is null and is then stored
            // there. Every later row and every later pass reuses that one instance.
            m0.f arrow = x4.d_2.a;
            if (arrow == null) {
                m0.e_2 builder = new m0.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m0.n_2(8.59F, 16.59F));
                nodes.add(new m0.m_2(13.17F, 12.0F));
                nodes.add(new m0.m_2(8.59F, 7.41F));
                nodes.add(new m0.m_2(10.0F, 6.0F));
                nodes.add(new m0.u_2(6.0F, 6.0F));
                nodes.add(new m0.u_2(-6.0F, 6.0F));
                nodes.add(new m0.u_2(-1.41F, -1.41F));
                nodes.add(m0.j_2.c);
                m0.e_2.a(builder, nodes, fill);
                arrow = builder.b();
                x4.d_2.a = arrow;
            }
            K.j_2.a(arrow, null, null, AppColors.textMuted, composer, 3120, 4);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // TextFieldRecomposer captures all five arguments with the caller's original changed.
            scope.d = new TextFieldRecomposer(icon, title, subtitle, tint, onClick, changed);
        }
    }

    /**
     * Builds the profile page as one scrolling column. It contains an account card with an initial
     * and a name, a language switch, settings rows for notifications, sharing, the
     * AppColors.telegram row, the update check and logout, and a footer line.
     */
    public static final void showProfileScreen(MainViewModel state, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(-463359479);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Context comes from the AndroidCompositionLocals_androidKt local. It is used for
            // the permission check and captured by several click objects below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(1533132408);
            Object cached = composer.G();
            N.U_2 emptySlot = N.l_2.a;
            // The holder is seeded from hasNotificationPermission only when the slot is empty and
            // is not re-read on later passes. Only ContentLambda2 and NavigationAction are given
            // the holder.
            if (cached == emptySlot) {
                cached = N.d_2.I(hasNotificationPermission(context), N.U_2.p);
                composer.a0(cached);
            }
            N.Q0_2 notificationsEnabled = (N.a0_2) cached;
            composer.p(false);
            // Q1.c_2(21) is the same contract construction that showBottomSheet uses. U2.z_2.M
            // pairs it with the result callback and returns the launcher that is handed to the
            // notifications row.
            Q1.c_2 permissionContract = new Q1.c_2(21);
            composer.Q(1533137423);
            boolean contextChanged = composer.h(context);
            Object resultCallback = composer.G();
            // ContentLambda2 variant 3 captures the context and the holder. It is rebuilt only
            // when composer.h reports a new context.
            if (contextChanged || resultCallback == emptySlot) {
                resultCallback = new ContentLambda2(context, 3, notificationsEnabled);
                composer.a0(resultCallback);
            }
            W3.c_2 onPermissionResult = (W3.c_2) resultCallback;
            composer.p(false);
            e.i_2 permissionLauncher = U2.z_2.M(permissionContract, onPermissionResult, composer);
            Z.l_2 companion = Z.l_2.a;
            // The column scrolls with the state from d3.f.U and gets 16 of horizontal and 8 of
            // vertical padding. Children are spaced 10 apart and start-aligned.
            Z.o_2 scrollable = d3.f.e0(androidx.compose.foundation.layout.a_2.c, d3.f.U(composer));
            float horizontal = 16;
            float vertical = 8;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.l(scrollable, horizontal, vertical);
            x.e_2 spacing = new x.e_2(10);
            Z.e_2 start = Z.b_2.w;
            x.u_2 columnPolicy = x.s_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            Z.o_2 cardWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            float cardRadius = 20;
            Z.o_2 cardClip = V2.s_2.w(cardWidth, C.e_2.a(cardRadius));
            long cardColor = AppColors.card;
            Q1.c_2 rectangle = g0.o_2.a;
            // The account card is clipped to radius 20, filled with AppColors.card and padded by
            // 16. It lays out its children in a vertically centred row.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle), horizontal);
            Z.f centerVertically = Z.b_2.u;
            x.N_2 rowArrangement = x.h.a;
            x.M_2 rowPolicy = x.L_2.a(rowArrangement, centerVertically, composer, 48);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            Z.o_2 avatarModifier = androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.q(companion, 56),
                    C.e_2.a), AppColors.primary, rectangle);
            w0.G_2 avatarPolicy = x.m_2.e(Z.b_2.o, false);
            int hash3 = composer.P;
            N.l0_2 localMap3 = composer.m();
            Z.o_2 materialized3 = Z.a_2.d(composer, avatarModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, avatarPolicy);
            N.d_2.P(composer, setLocalMap, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                U2.y_2.N(hash3, composer, hash3, setHash);
            }
            N.d_2.P(composer, setModifier, materialized3);
            SessionStore profile = state.session;
            // L0 with 1 is applied to displayName before the text is upper-cased with Locale.ROOT.
            // An empty result is replaced by the literal T on the next line.
            String initial = StringsKt.take(profile.getName(), 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            String avatarText = initial.length() == 0 ? "T" : initial;
            long white = g0.t_2.c;
            long avatarSize = x4.d_2.A(24);
            M0.k_2 bold = M0.k_2.p;
            K.A_2.b(avatarText, null, white, avatarSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.p(true);
            float gap = 14;
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, gap));
            Z.o_2 weighted = U2.y_2.T(1.0F);
            x.u_2 infoPolicy = x.s_2.a(x.h.b, start, composer, 0);
            int hash4 = composer.P;
            N.l0_2 localMap4 = composer.m();
            Z.o_2 materialized4 = Z.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, infoPolicy);
            N.d_2.P(composer, setLocalMap, localMap4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash4)) {
                U2.y_2.N(hash4, composer, hash4, setHash);
            }
            N.d_2.P(composer, setModifier, materialized4);
            String displayName = profile.getName();
            // An empty display name shows the same two-variant profile label that the tab bar
            // uses. Otherwise the name is shown in bold at 18.
            String nameText = displayName.length() == 0
                    ? AppHelpers.localized("Profil", "\u041f\u0440\u043e\u0444\u0438\u043b\u044c")
                    : displayName;
            long primaryText = AppColors.textPrimary;
            K.A_2.b(nameText, null, primaryText, x4.d_2.A(18), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            K.A_2.b(AppHelpers.localized("Telegram orqali \u00b7 @examplechannel a'zosi",
                    "\u0427\u0435\u0440\u0435\u0437 Telegram \u00b7 \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a @examplechannel"),
                    null, AppColors.textSecondary, x4.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            // The language card is full width, clipped to 18, filled with AppColors.card and
            // padded by 16 and 12.
            Z.o_2 languageCard = androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                    C.e_2.a(18)), cardColor, rectangle);
            float rowVertical = 12;
            Z.o_2 languagePadded = androidx.compose.foundation.layout.a_2.l(languageCard, horizontal, rowVertical);
            x.M_2 languageRowPolicy = x.L_2.a(rowArrangement, centerVertically, composer, 48);
            int hash5 = composer.P;
            N.l0_2 localMap5 = composer.m();
            Z.o_2 materialized5 = Z.a_2.d(composer, languagePadded);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, languageRowPolicy);
            N.d_2.P(composer, setLocalMap, localMap5);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash5)) {
                U2.y_2.N(hash5, composer, hash5, setHash);
            }
            N.d_2.P(composer, setModifier, materialized5);
            String languageLabel = AppHelpers.localized("Til", "\u042f\u0437\u044b\u043a");
            long labelSize = x4.d_2.A(16);
            M0.k_2 semiBold = M0.k_2.o;
            K.A_2.b(languageLabel, U2.y_2.T(1.0F), primaryText, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131024);
            // The switcher is clipped to 20, filled with AppColors.surface and padded by 3. Each
            // option inside is clipped to 17.
            Z.o_2 switcherModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(V2.s_2.w(companion,
                    C.e_2.a(cardRadius)), AppColors.surface, rectangle), 3);
            x.M_2 switcherPolicy = x.L_2.a(rowArrangement, Z.b_2.t, composer, 0);
            int hash6 = composer.P;
            N.l0_2 localMap6 = composer.m();
            Z.o_2 materialized6 = Z.a_2.d(composer, switcherModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, switcherPolicy);
            N.d_2.P(composer, setLocalMap, localMap6);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash6)) {
                U2.y_2.N(hash6, composer, hash6, setHash);
            }
            N.d_2.P(composer, setModifier, materialized6);
            composer.Q(938034844);
            Boolean uzbekKey = Boolean.FALSE;
            K3.h uzbek = new K3.h(uzbekKey, "O'zbekcha");
            Boolean russianKey = Boolean.TRUE;
            // Each option pairs a Boolean key with its label: false with the Latin-script label
            // and true with the second one. An option is selected when HlsFeatureFlags.isRussian() equals
            // its key, so exactly one is highlighted. The selected option uses g0.t_2.c text on
            // AppColors.primary; the other uses AppColors.textSecondary on transparent.
            for (K3.h option : (List<K3.h>) CollectionsKt.listOf(new K3.h[]{uzbek,
                    new K3.h(russianKey, "\u0420\u0443\u0441\u0441\u043a\u0438\u0439")})) {
                boolean russian = (Boolean) option.k;
                String optionLabel = (String) option.l;
                boolean selected = HlsFeatureFlags.isRussian() == russian;
                long optionColor = selected ? g0.t_2.c : AppColors.textSecondary;
                long optionSize = x4.d_2.A(14);
                M0.k_2 optionWeight = M0.k_2.o;
                Z.o_2 optionModifier = androidx.compose.foundation.a_2.b(V2.s_2.w(companion, C.e_2.a(17)), selected ? AppColors.primary : g0.t_2.f,
                        rectangle);
                composer.Q(-1306135693);
                // BooleanActionRunnable variant 0 captures state and the option's key. It is
                // rebuilt for a new state or when composer.g reports a different key, although the
                // key is fixed for each loop pass.
                boolean optionInvalid = composer.h(state) | composer.g(russian);
                Object optionClick = composer.G();
                if (optionInvalid || optionClick == emptySlot) {
                    optionClick = new BooleanActionRunnable(0, state, russian);
                    composer.a0(optionClick);
                }
                W3.a_2 onOptionClick = (W3.a_2) optionClick;
                composer.p(false);
                K.A_2.b(optionLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(optionModifier, false, null,
                        onOptionClick, 7), gap, vertical), optionColor, optionSize, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            m0.f bellIcon = V2.s_2.J();
            String notificationsTitle = AppHelpers.localized("Bildirishnomalar",
                    "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f");
            String uzbekSubtitle;
            String russianSubtitle;
            // The subtitle variants and the tint both follow the holder's value. The tint is
            // AppColors.success when the value is true and AppColors.primary otherwise.
            if ((Boolean) notificationsEnabled.getValue()) {
                uzbekSubtitle = "Yoqilgan \u2014 muhim o'yinlar va yangiliklar";
                russianSubtitle = "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u2014 \u0432\u0430\u0436\u043d\u044b\u0435 \u043c\u0430\u0442\u0447\u0438 \u0438 \u043d\u043e\u0432\u043e\u0441\u0442\u0438";
            } else {
                uzbekSubtitle = "O'chiq \u2014 yoqish uchun bosing";
                russianSubtitle = "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c";
            }
            String notificationsSubtitle = AppHelpers.localized(uzbekSubtitle, russianSubtitle);
            long notificationsTint = ((Boolean) notificationsEnabled.getValue()).booleanValue() ? AppColors.success : AppColors.primary;
            composer.Q(1934480235);
            boolean notificationsInvalid = composer.h(permissionLauncher) | composer.h(context);
            Object notificationsClick = composer.G();
            if (notificationsInvalid || notificationsClick == emptySlot) {
                // NavigationAction variant 0 captures the launcher, the holder and the context. It
                // is rebuilt for a new launcher or context but not for the holder, which is
                // created once and stays the same instance.
                notificationsClick = new NavigationAction(permissionLauncher, notificationsEnabled, context, 0);
                composer.a0(notificationsClick);
            }
            W3.a_2 onNotificationsClick = (W3.a_2) notificationsClick;
            composer.p(false);
            // The flags are 0 here because both the subtitle and the tint vary with the holder, so
            // every slot is left to showSettingsItem's own checks.
            showSettingsItem(bellIcon, notificationsTitle, notificationsSubtitle, notificationsTint, onNotificationsClick, composer, 0);
            m0.f shareIcon = q0.c_2.C();
            String shareTitle = AppHelpers.localized("Ilovani ulashish",
                    "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c");
            String shareSubtitle = AppHelpers.localized("Do'stlaringiz ham bepul ko'rsin",
                    "\u041f\u0443\u0441\u0442\u044c \u0434\u0440\u0443\u0437\u044c\u044f \u0442\u043e\u0436\u0435 \u0441\u043c\u043e\u0442\u0440\u044f\u0442 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e");
            long shareTint = AppColors.success;
            composer.Q(1934497758);
            boolean shareInvalid = composer.h(context);
            Object shareClick = composer.G();
            if (shareInvalid || shareClick == emptySlot) {
                shareClick = new ShareAction(context, 0);
                composer.a0(shareClick);
            }
            W3.a_2 onShareClick = (W3.a_2) shareClick;
            composer.p(false);
            // 3072 is 0xC00, which pre-marks only the tint slot because AppColors.success is fixed
            // for this row.
            showSettingsItem(shareIcon, shareTitle, shareSubtitle, shareTint, onShareClick, composer, 3072);
            // The send, refresh and exit icons follow the same lazy pattern as the arrow. Each is
            // built on first use and stored in d3.f.b, a.a_2.l and a.a_2.k respectively.
            m0.f sendIcon = d3.f.b;
            if (sendIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m0.n_2(2.01F, 21.0F));
                nodes.add(new m0.m_2(23.0F, 12.0F));
                nodes.add(new m0.m_2(2.01F, 3.0F));
                nodes.add(new m0.m_2(2.0F, 10.0F));
                nodes.add(new m0.u_2(15.0F, 2.0F));
                nodes.add(new m0.u_2(-15.0F, 2.0F));
                nodes.add(m0.j_2.c);
                m0.e_2.a(builder, nodes, fill);
                sendIcon = builder.b();
                d3.f.b = sendIcon;
            }
            String telegramTitle = AppHelpers.localized("Telegram kanalimiz",
                    "\u041d\u0430\u0448 Telegram-\u043a\u0430\u043d\u0430\u043b");
            long telegramTint = AppColors.telegram;
            composer.Q(1934515684);
            boolean telegramInvalid = composer.h(context);
            Object telegramClick = composer.G();
            if (telegramInvalid || telegramClick == emptySlot) {
                telegramClick = new ShareAction(context, 1);
                composer.a0(telegramClick);
            }
            W3.a_2 onTelegramClick = (W3.a_2) telegramClick;
            composer.p(false);
            // 3456 is 0xD80, which pre-marks the tint (0xC00) and the subtitle (0x180) because
            // both are fixed here. The logout row passes the same value with a null subtitle.
            showSettingsItem(sendIcon, telegramTitle, "@examplechannel", telegramTint, onTelegramClick, composer, 3456);
            m0.f refreshIcon = a.a_2.l;
            if (refreshIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                // This icon is drawn through N.P0_2 calls rather than a hand-built node list. The
                // extra m0.A_2 node is added directly to that builder's list path.k.
                N.P0_2 path = new N.P0_2(2);
                path.q(17.65F, 6.35F);
                path.j(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.k(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.s(3.57F, 8.0F, 7.99F, 8.0F);
                path.k(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.n(-2.08F);
                path.k(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.s(2.69F, -6.0F, 6.0F, -6.0F);
                path.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.o(13.0F, 11.0F);
                path.n(7.0F);
                ArrayList nodes = path.k;
                nodes.add(new m0.A_2(4.0F));
                path.p(-2.35F, 2.35F);
                path.i();
                m0.e_2.a(builder, nodes, fill);
                refreshIcon = builder.b();
                a.a_2.l = refreshIcon;
            }
            String updateTitle = AppHelpers.localized("Yangilanishni tekshirish",
                    "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435");
            String updateSubtitle = AppHelpers.localized("Versiya ", "\u0412\u0435\u0440\u0441\u0438\u044f ")
                    .concat("1.0.13");
            long secondary = AppColors.textSecondary;
            composer.Q(1934526377);
            boolean updateInvalid = composer.h(state) | composer.h(context);
            Object updateClick = composer.G();
            if (updateInvalid || updateClick == emptySlot) {
                // ActionHandler variant 4 captures state and context, with false as the last
                // argument. It is rebuilt when either of the two changes. favoriteStarButton uses
                // variant 5 of the same class.
                updateClick = new ActionHandler(4, state, context, false);
                composer.a0(updateClick);
            }
            W3.a_2 onUpdateClick = (W3.a_2) updateClick;
            composer.p(false);
            showSettingsItem(refreshIcon, updateTitle, updateSubtitle, secondary, onUpdateClick, composer, 3072);
            m0.f exitIcon = a.a_2.k;
            if (exitIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                N.P0_2 path = new N.P0_2(2);
                path.q(10.09F, 15.59F);
                path.o(11.5F, 17.0F);
                path.p(5.0F, -5.0F);
                path.p(-5.0F, -5.0F);
                path.p(-1.41F, 1.41F);
                path.o(12.67F, 11.0F);
                path.m(3.0F);
                path.u(2.0F);
                path.n(9.67F);
                path.p(-2.58F, 2.59F);
                path.i();
                path.q(19.0F, 3.0F);
                path.m(5.0F);
                path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(4.0F);
                path.n(2.0F);
                ArrayList nodes = path.k;
                nodes.add(new m0.A_2(5.0F));
                path.n(14.0F);
                path.u(14.0F);
                path.m(5.0F);
                path.u(-4.0F);
                path.m(3.0F);
                path.u(4.0F);
                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(14.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                nodes.add(new m0.A_2(5.0F));
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                m0.e_2.a(builder, nodes, fill);
                exitIcon = builder.b();
                a.a_2.k = exitIcon;
            }
            String logoutTitle = AppHelpers.localized("Hisobdan chiqish",
                    "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430");
            long muted = AppColors.textMuted;
            composer.Q(1934536239);
            boolean logoutInvalid = composer.h(state);
            Object logoutClick = composer.G();
            if (logoutInvalid || logoutClick == emptySlot) {
                // ViewModelActions variant 7 backs the logout row. That row uses the muted tint
                // and no subtitle.
                logoutClick = new ViewModelActions(state, 7);
                composer.a0(logoutClick);
            }
            W3.a_2 onLogoutClick = (W3.a_2) logoutClick;
            composer.p(false);
            showSettingsItem(exitIcon, logoutTitle, null, muted, onLogoutClick, composer, 3456);
            long footerSize = x4.d_2.A(12);
            // The footer is drawn at size 12 in AppColors.textMuted. It uses the full-width
            // modifier with rowVertical (12) as its padding value and passes S0.g_2(3) as its text
            // option.
            K.A_2.b("streamapp.example \u00b7 v1.0.13",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.f(companion, 1.0F), 0.0F,
                    rowVertical, 1), muted, footerSize, null, null, null, 0L, null, new S0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504,
                    0, 130544);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // Case 8 sets this screen's wrapper apart from the other ComposableRecomposeWrapper
            // uses in this file.
            scope.d = new ComposableRecomposeWrapper(state, changed, 8);
        }
    }

    /**
     * Draws one tab: a clickable rounded box whose weight and background animate with selected. It
     * holds the icon, an optional count badge, and a label shown only while the tab is selected.
     */
    public static final void showTabButton(String label, boolean selected, int badgeCount, W3.a_2 onClick, V.a_2 icon, N.p_2 composer, int changed) {
        // rowScope is the fixed x.N_2.b and occupies the first slot. So label, selected,
        // badgeCount, onClick and icon sit in slots 0x30 through 0x30000.
        x.N_2 rowScope = x.N_2.b;
        composer.S(-243486704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(icon) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of all six slots. 74898 is 65536 + 8192 + 1024 +
        // 128 + 16 + 2, so the tab is skipped only when everything counts as unchanged and
        // composer.x() returns true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            o0.a_2 haptics = (o0.a_2) composer.k(z0.k0_2.j);
            // The animated value aims at 1.7 for the selected tab and 1.0 otherwise, using the
            // spec from r.d_2.k(0.75F, 400.0F) and the label w. The result is handed to U2.y_2.T.
            N.Q0_2 weight = r.g_2.a(selected ? 1.7F : 1.0F, r.d_2.k(0.75F, 400.0F, null, 4), "w", composer);
            // The background colour animates between AppColors.primary and transparent, using
            // r.d_2.l(220, ...) and the label bg.
            N.Q0_2 backgroundColor = q.P_2.a(selected ? AppColors.primary : g0.t_2.f, r.d_2.l(220, 0, null, 6), "bg", composer, 432, 8);
            long contentColor = selected ? g0.t_2.c : AppColors.textSecondary;
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 clipped = V2.s_2.w(androidx.compose.foundation.layout.a_2.e(U2.y_2.T(((Number) weight.getValue()).floatValue()),
                    1.0F), C.e_2.a(26));
            g0.C_2 brush;
            // A selected tab gets a fixed gradient from AppColors.primary to a packed colour and
            // ignores the animated colour. An unselected tab uses the animated colour for both
            // stops, so its fill is flat while that value moves.
            if (selected) {
                long primary = AppColors.primary;
                g0.t_2 gradientStart = new g0.t_2(primary);
                long gradientEnd = g0.o_2.d(4292874810L);
                brush = Q1.c_2.s(CollectionsKt.listOf(new g0.t_2[]{gradientStart, new g0.t_2(gradientEnd)}));
            } else {
                long animatedStart = ((g0.t_2) backgroundColor.getValue()).a;
                g0.t_2 solidStart = new g0.t_2(animatedStart);
                long animatedEnd = ((g0.t_2) backgroundColor.getValue()).a;
                List colors = CollectionsKt.listOf(new g0.t_2[]{solidStart, new g0.t_2(animatedEnd)});
                brush = new g0.C_2(colors, 0L, 9187343241974906880L, 0);
            }
            Z.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, brush);
            composer.Q(-930005294);
            // selectedChanged holds when the selected slot equals 256. Together with new haptics
            // or an onClick slot of 16384, it rebuilds TabClickAction, which captures the current
            // selected value, the haptics and onClick.
            boolean selectedChanged = (dirty & 0x380) == 256;
            boolean invalid = selectedChanged | composer.h(haptics) | (0xe000 & dirty) == 16384;
            Object tabClick = composer.G();
            if (invalid || tabClick == N.l_2.a) {
                tabClick = new TabClickAction(selected, haptics, onClick);
                composer.a0(tabClick);
            }
            W3.a_2 onTabClick = (W3.a_2) tabClick;
            composer.p(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, onTabClick, 7);
            w0.G_2 boxPolicy = x.m_2.e(Z.b_2.o, false);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, clickable);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, boxPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            Z.f centerVertically = Z.b_2.u;
            x.M_2 rowPolicy = x.L_2.a(x.h.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, companion);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            w0.G_2 iconBoxPolicy = x.m_2.e(Z.b_2.k, false);
            int hash3 = composer.P;
            N.l0_2 localMap3 = composer.m();
            Z.o_2 materialized3 = Z.a_2.d(composer, companion);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, iconBoxPolicy);
            N.d_2.P(composer, setLocalMap, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                U2.y_2.N(hash3, composer, hash3, setHash);
            }
            N.d_2.P(composer, setModifier, materialized3);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 12 & 0x70 shifts the icon's slot (0x30000) down to 0x30 and passes it as
            // the second slot of icon.g, after the colour argument.
            icon.g(new g0.t_2(contentColor), composer, dirty >> 12 & 0x70);
            composer.Q(-1473762079);
            // The count appears only when it is above 0 and the tab is not selected. For example,
            // 3 favourites with the live tab open shows 3, and selecting the favourites tab hides
            // it.
            if (badgeCount > 0 && !selected) {
                String countText = String.valueOf(badgeCount);
                long white = g0.t_2.c;
                long countSize = x4.d_2.A(9);
                M0.k_2 bold = M0.k_2.p;
                // The badge is offset by 8 and -5 from Z.b_2.m. It is clipped to a circle, filled
                // with AppColors.primary, given a 1.5 border in AppColors.surfaceVariant, and
                // padded by 4 around bold text at size 9.
                Z.o_2 badgeOffset = androidx.compose.foundation.layout.a_2.j(boxScope.a(Z.b_2.m), 8, -5);
                C.d_2 circle = C.e_2.a;
                K.A_2.b(countText,
                        androidx.compose.foundation.layout.a_2.m(V2.s_2.s(androidx.compose.foundation.a_2.b(V2.s_2.w(badgeOffset,
                        circle), AppColors.primary, g0.o_2.a), 1.5F, AppColors.surfaceVariant, circle), 4, 0.0F, 2), white, countSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            // The label slides in next to the icon only for the selected tab.
            q.J_2 fadeIn = q.E_2.a(r.d_2.l(200, 80, null, 4), 2);
            long unitSize = q0.c_2.a(1, 1);
            r.S_2 expandSpec = r.d_2.k(0.0F, 400.0F, new T0.j_2(unitSize), 1);
            Z.e_2 expandFrom = Z.b_2.y;
            q.c_2 expandInitial = q.c_2.u;
            // expandFrom is first compared with Z.b_2.w and then with itself. So the result is
            // Z.b_2.p whenever Z.b_2.y differs from Z.b_2.w. The shrink side below is built the
            // same way.
            Z.g_2 expandAlignment = Intrinsics.areEqual(expandFrom, Z.b_2.w) ? Z.b_2.n : Intrinsics.areEqual(expandFrom, expandFrom) ? Z.b_2.p : Z.b_2.o;
            X.c_2 expandSize = new X.c_2(1, expandInitial);
            q.J_2 enter = fadeIn.a(new q.J_2(new q.U_2(null, null, new q.w_2(expandAlignment, expandSize, expandSpec, true), null, false, null, 59)));
            q.K_2 fadeOut = q.E_2.b(r.d_2.l(80, 0, null, 6), 2);
            long unitSize2 = q0.c_2.a(1, 1);
            r.S_2 shrinkSpec = r.d_2.k(0.0F, 400.0F, new T0.j_2(unitSize2), 1);
            Z.e_2 shrinkTowards = Z.b_2.y;
            q.c_2 shrinkTarget = q.c_2.v;
            Z.g_2 shrinkAlignment = Intrinsics.areEqual(shrinkTowards, Z.b_2.w) ? Z.b_2.n : Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? Z.b_2.p : Z.b_2.o;
            X.c_2 shrinkSize = new X.c_2(2, shrinkTarget);
            // The label lambda comes from V.f.c around TabLabelContent variant 1. dirty >> 3 &
            // 0x70 moves the selected slot (0x380) into slot 0x70 of this call, and the constant
            // part marks the other arguments.
            androidx.compose.animation.a_2.b(selected, null, enter,
                    fadeOut.a(new q.K_2(new q.U_2(null, null, new q.w_2(shrinkAlignment, shrinkSize, shrinkSpec, true), null, false, null, 59))), null,
                    V.f.c(1018470610, new MainScreenContent(1, label), composer), composer, 0x186c06 | dirty >> 3 & 0x70);
            composer.p(true);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeButtonWrapper(label, selected, badgeCount, onClick, icon, changed);
        }
    }

    /**
     * Shows a sheet through d3.f.b whose content is PromptDialogContent with a launcher and the
     * view model. Dismissing it goes to ViewModelActions variant 8.
     */
    public static final void showBottomSheet(MainViewModel state, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(1160827758);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new contract is built from Q1.c_2(21) on every pass. The result callback,
            // GridToggleAction variant 0, is rebuilt only for a new state. U2.z_2.M pairs the two
            // into launcher.
            Q1.c_2 contract = new Q1.c_2(21);
            composer.Q(1395096429);
            boolean stateChanged = composer.h(state);
            Object resultCallback = composer.G();
            N.U_2 emptySlot = N.l_2.a;
            if (stateChanged || resultCallback == emptySlot) {
                resultCallback = new GridToggleAction(state, 0);
                composer.a0(resultCallback);
            }
            W3.c_2 onResult = (W3.c_2) resultCallback;
            composer.p(false);
            e.i_2 launcher = U2.z_2.M(contract, onResult, composer);
            composer.Q(1395098253);
            boolean stateChanged2 = composer.h(state);
            Object dismiss = composer.G();
            if (stateChanged2 || dismiss == emptySlot) {
                dismiss = new ViewModelActions(state, 8);
                composer.a0(dismiss);
            }
            W3.a_2 onDismiss = (W3.a_2) dismiss;
            composer.p(false);
            // 384 is 0x180, which pre-marks the third argument, the content lambda, as unchanged.
            d3.f.b(onDismiss, null, V.f.c(-604602697, new PromptDialogContent(launcher, state), composer), composer, 384);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecomposeWrapper(state, changed, 9);
        }
    }

    /**
     * Lays out the channel browser. At the top is a row with the group chips, an end fade and the
     * list/grid switch; then a gap of 10; then an animated content area keyed on view mode and
     * group, which ChannelListLambda fills.
     */
    public static final void showChannelList(MainViewModel state, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(-1964696555);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Iterable allGroups = state.getCategories();
            // visibleGroups leaves out the __fav group, so the chips never offer favourites even
            // though that group stays in state.getCategories().
            ArrayList visibleGroups = new ArrayList<>();
            for (Object item : allGroups) {
                if (!((ChannelGroup) item).slug.equals("__fav")) {
                    visibleGroups.add(item);
                }
            }
            List groups = state.getCategories();
            // selectedGroupIndex is given to CollectionsKt.getOrNull together with the full groups list,
            // including __fav. If that yields null, or the __fav group, CollectionsKt.first over
            // visibleGroups supplies the group instead.
            ChannelGroup group = (ChannelGroup) CollectionsKt.getOrNull(groups, state.getCategoryIndex());
            if (group != null) {
                if (group.slug.equals("__fav")) {
                    group = null;
                }
                if (group == null) {
                    group = (ChannelGroup) CollectionsKt.first(visibleGroups);
                }
            } else {
                group = (ChannelGroup) CollectionsKt.first(visibleGroups);
            }
            String slug = group.slug;
            N.h0_2 gridMode = new N.h0_2(state.gridMode);
            boolean grid = (Boolean) gridMode.getValue();
            composer.Q(918183786);
            boolean invalid = composer.f(slug) | composer.g(grid);
            Object cached = composer.G();
            N.U_2 emptySlot = N.l_2.a;
            // A fresh set is stored whenever the slug or the grid flag changes. So
            // ChannelListLambda receives an empty set after every switch of group or view mode.
            if (invalid || cached == emptySlot) {
                cached = new LinkedHashSet<>();
                composer.a0(cached);
            }
            Set animatedItems = (Set) cached;
            composer.p(false);
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 fillMax = androidx.compose.foundation.layout.a_2.c;
            x.u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, fillMax);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            Z.f centerVertically = Z.b_2.u;
            x.M_2 rowPolicy = x.L_2.a(x.h.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, companion);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            y.y_2 chipsState = y.B_2.a(0, composer, 3);
            Z.o_2 weighted = U2.y_2.T(1.0F);
            w0.G_2 boxPolicy = x.m_2.e(Z.b_2.k, false);
            int hash3 = composer.P;
            N.l0_2 localMap3 = composer.m();
            Z.o_2 materialized3 = Z.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, boxPolicy);
            N.d_2.P(composer, setLocalMap, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                U2.y_2.N(hash3, composer, hash3, setHash);
            }
            N.d_2.P(composer, setModifier, materialized3);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            float gap = 8;
            // The chip row has 16 of start padding and 8 as its vertical value, and the chips are
            // spaced 8 apart. It is rebuilt when the visible list, the chosen group or the state
            // changes.
            x.I chipsPadding = androidx.compose.foundation.layout.a_2.a(16, gap, 0.0F, 10);
            x.e_2 chipsSpacing = new x.e_2(gap);
            composer.Q(1999103558);
            boolean chipsInvalid = composer.h(visibleGroups) | composer.h(group) | composer.h(state);
            Object chipsContent = composer.G();
            if (chipsInvalid || chipsContent == emptySlot) {
                chipsContent = new LazyListContent(visibleGroups, group, state);
                composer.a0(chipsContent);
            }
            W3.c_2 chips = (W3.c_2) chipsContent;
            composer.p(false);
            z2.g_2.b(fillWidth, chipsState, chipsPadding, false, chipsSpacing, null, null, false, chips, composer, 24966);
            // The end fade is 28 wide and 44 high at Z.b_2.p, drawn over the chip row's end. Its
            // gradient runs from transparent to AppColors.background.
            Z.o_2 fadeEdge = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.u(boxScope.a(Z.b_2.p),
                    28), 44);
            long transparent = g0.t_2.f;
            g0.t_2 edgeStart = new g0.t_2(transparent);
            long edgeEnd = AppColors.background;
            x.m_2.a(androidx.compose.foundation.a_2.a(fadeEdge, Q1.c_2.s(CollectionsKt.listOf(new g0.t_2[]{edgeStart, new g0.t_2(edgeEnd)}))), composer,
                    0);
            composer.p(true);
            // The grid flag is read again for the switch. GridToggleAction variant 1, rebuilt for
            // a new state, becomes viewModeToggle's onChange.
            boolean gridValue = (Boolean) gridMode.getValue();
            composer.Q(731763999);
            boolean toggleInvalid = composer.h(state);
            Object toggle = composer.G();
            if (toggleInvalid || toggle == emptySlot) {
                toggle = new GridToggleAction(state, 1);
                composer.a0(toggle);
            }
            W3.c_2 onToggle = (W3.c_2) toggle;
            composer.p(false);
            viewModeToggle(gridValue, null, onToggle, composer, 0);
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(companion, 10));
            String groupSlug = group.slug;
            // In the "all channels" group, look up the channel that was watched last.
            Channel lastChannel;
            if (groupSlug.equals("__all")) {
                Iterator iterator = group.channels.iterator();
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        // The saved id is read from session.prefs under last_ch, with default 0,
                        // on every comparison. With nothing saved, only a channel whose id is 0
                        // would match, and no match leaves lastChannel null.
                        if (((Channel) next).id != state.session.prefs.getInt("last_ch", 0)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    lastChannel = (Channel) next;
                    break;
                }
            } else {
                // Any group other than __all never gets a last channel, so ChannelListLambda
                // receives null for it.
                lastChannel = null;
            }
            Boolean gridKey = (Boolean) gridMode.getValue();
            // Calling getClass on gridKey throws if the value is null, before it is paired with
            // the slug.
            gridKey.getClass();
            // The key pairs the grid flag with the slug, so switching either the view mode or the
            // group changes the key handed to U2.z_2.a under the label list.
            K3.h contentKey = new K3.h(gridKey, groupSlug);
            composer.Q(-1323950718);
            Object transition = composer.G();
            // MappingFunction variant 1 is created only when the slot is empty and is never
            // rebuilt afterwards.
            if (transition == emptySlot) {
                transition = new MappingFunction(1);
                composer.a0(transition);
            }
            W3.c_2 transitionSpec = (W3.c_2) transition;
            composer.p(false);
            U2.z_2.a(contentKey, null, transitionSpec, null, "list", null,
                    V.f.c(669950988, new ChannelListLambda(lastChannel, state, group, animatedItems), composer), composer, 1597824);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecomposeWrapper(state, changed, 5);
        }
    }

    /**
     * Draws one list row. It shows the channel logo at 62, then a column with the name, an
     * optional badge, a subtitle and a progress bar, then a favourite star at the end. A tap calls
     * onClick and a long press runs PlaybackAction variant 0.
     */
    public static final void showChannelCard(MainViewModel state, Channel channel, Z.o_2 modifier, W3.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(channel, "ch");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-466626794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted. Its slot is then forced to 0x180 so it
        // is never compared, and the body substitutes the plain companion modifier.
        int modifierDefault = defaults & 4;
        Z.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 companion = Z.l_2.a;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            composer.Q(-237768716);
            Object cached = composer.G();
            N.U_2 emptySlot = N.l_2.a;
            if (cached == emptySlot) {
                cached = new w.k_2();
                composer.a0(cached);
            }
            w.k_2 interaction = (w.k_2) cached;
            composer.p(false);
            // pressScale receives 48 (0x30), which pre-marks only its interaction slot. The result
            // is clipped to radius 16 and filled with AppColors.card.
            Z.o_2 cardBackground = androidx.compose.foundation.a_2.b(V2.s_2.w(pressScale(androidx.compose.foundation.layout.a_2.f(cardModifier, 1.0F),
                    interaction, composer, 48), C.e_2.a(16)), AppColors.card, g0.o_2.a);
            composer.Q(-237762007);
            boolean stateChanged = composer.h(state);
            // channelBits is used for both click objects. A value of 32 means the channel slot
            // reports a change, and that or a new state rebuilds PlaybackAction variants 0 and 1.
            int channelBits = dirty & 0x70;
            boolean invalid = stateChanged | channelBits == 32;
            Object longClick = composer.G();
            if (invalid || longClick == emptySlot) {
                longClick = new PlaybackAction(0, channel, state);
                composer.a0(longClick);
            }
            W3.a_2 onLongClick = (W3.a_2) longClick;
            composer.p(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.e(cardBackground, interaction, onLongClick, onClick);
            float padding = 8;
            float endPadding = 2;
            // The padding values are 8, 8, endPadding 2 and 8, and the same 2 is reused as the
            // subtitle's top offset.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding, endPadding, padding);
            Z.f centerVertically = Z.b_2.u;
            x.N_2 startArrangement = x.h.a;
            x.M_2 rowPolicy = x.L_2.a(startArrangement, centerVertically, composer, 48);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            x.N_2 rowScope = x.N_2.b;
            Z.o_2 logoSize = androidx.compose.foundation.layout.a_2.q(companion, 62);
            // channelChanged moves the channel slot into the first slot for showChannelLogo and
            // showProgressBar, which both take the channel first. 0x1b0 pre-marks the logo's
            // modifier and radius; 0x30 pre-marks the bar's modifier.
            int channelChanged = dirty >> 3 & 0xe;
            showChannelLogo(channel, logoSize, 16, composer, channelChanged | 0x1b0);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, 12));
            Z.o_2 weighted = U2.y_2.T(1.0F);
            x.u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, columnPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            x.M_2 titleRowPolicy = x.L_2.a(startArrangement, centerVertically, composer, 48);
            int hash3 = composer.P;
            N.l0_2 localMap3 = composer.m();
            Z.o_2 materialized3 = Z.a_2.d(composer, companion);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, titleRowPolicy);
            N.d_2.P(composer, setLocalMap, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                U2.y_2.N(hash3, composer, hash3, setHash);
            }
            N.d_2.P(composer, setModifier, materialized3);
            long primaryText = AppColors.textPrimary;
            long nameSize = x4.d_2.A(16);
            M0.k_2 semiBold = M0.k_2.o;
            Z.o_2 nameWeight = rowScope.g(1.0F, false);
            K.A_2.b(channel.name, nameWeight, primaryText, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120784);
            composer.Q(-947309382);
            String badge = channel.badge;
            // The spacer of 8 and the badge label are emitted only for a non-empty badge,
            // so a row without a badge gives the name the whole weighted width.
            if (badge.length() > 0) {
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, padding));
                app.ui.common.UiHelpers.ShowLabel(badge, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            Programme programme = channel.programme;
            String subtitle;
            // This uses the same fallback rule as the tile: the programme title when it is
            // non-empty, and otherwise the two-variant fallback. The text is size 13 and limited
            // to the same line options as the name.
            if (programme != null) {
                subtitle = programme.title;
                if (subtitle.length() == 0) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = AppHelpers.localized("Jonli efir",
                            "\u041f\u0440\u044f\u043c\u043e\u0439 \u044d\u0444\u0438\u0440");
                }
            } else {
                subtitle = AppHelpers.localized("Jonli efir",
                        "\u041f\u0440\u044f\u043c\u043e\u0439 \u044d\u0444\u0438\u0440");
            }
            long secondary = AppColors.textSecondary;
            long subtitleSize = x4.d_2.A(13);
            K.A_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, endPadding, 0.0F, 0.0F, 13), secondary, subtitleSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            // The progress bar sits 6 below the subtitle. showProgressBar itself draws nothing
            // when there is no programme or no usable span.
            showProgressBar(channel, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), composer, channelChanged | 0x30);
            composer.p(true);
            boolean favorite = state.getFavorites().contains(channel.id);
            composer.Q(-876105560);
            boolean favoriteInvalid = composer.h(state) | channelBits == 32;
            Object favoriteClick = composer.G();
            if (favoriteInvalid || favoriteClick == emptySlot) {
                favoriteClick = new PlaybackAction(1, channel, state);
                composer.a0(favoriteClick);
            }
            W3.a_2 onFavoriteClick = (W3.a_2) favoriteClick;
            composer.p(false);
            // favoriteStarButton receives the membership result and PlaybackAction variant 1. The
            // flags are 0, so all its slots are left to its own checks.
            favoriteStarButton(favorite, false, onFavoriteClick, composer, 0);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps defaults, so a re-run with bit 4 set substitutes the companion
            // modifier again.
            scope.d = new ComposeTextWrapper(state, channel, cardModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a thin track with a filled part for the current programme. When remainingTimeText
     * returns text, the time left is shown beside the track.
     */
    public static final void showProgressBar(Channel channel, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.S(-1203922999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Programme programme = channel.programme;
            // Each early exit attaches its own ComposableUpdater before returning: case 1 for a
            // missing programme and case 2 for an unusable span. The normal path uses case 3.
            if (programme == null) {
                N.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableUpdater(channel, modifier, changed, 1);
                }
                return;
            }
            Float storedProgress = programme.progress;
            float progress;
            // A stored progress is used as it is, even outside 0 to 1. Only a derived value needs
            // the start and end, and end <= start returns early with no node emitted.
            if (storedProgress != null) {
                progress = storedProgress;
            } else {
                long start = programme.start;
                long end = programme.stop;
                if (end <= start) {
                    N.q0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ComposableUpdater(channel, modifier, changed, 2);
                    }
                    return;
                }
                progress = (float) (System.currentTimeMillis() - start) / (end - start);
            }
            Z.f centerVertically = Z.b_2.u;
            x.M_2 rowPolicy = x.L_2.a(x.h.a, centerVertically, composer, 48);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            // The track takes weight 1 in the row, is 4 high with radius 2, and is filled with
            // AppColors.surfaceVariant.
            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.h(U2.y_2.T(1.0F),
                    4), C.e_2.a(2)), AppColors.surfaceVariant, g0.o_2.a);
            w0.G_2 boxPolicy = x.m_2.e(Z.b_2.k, false);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, trackModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, boxPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            // The fill's width fraction is the progress bounded by U2.z_2.q between 0.02 and 1.0.
            // It is drawn as a gradient from primary at 0.7 alpha to full primary, so 0.5 fills
            // half the track.
            Z.o_2 fillModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(companion,
                    U2.z_2.q(progress, 0.02F, 1.0F)), 1.0F);
            long primary = AppColors.primary;
            long faded = g0.t_2.b(primary, 0.7F);
            x.m_2.a(androidx.compose.foundation.a_2.a(fillModifier,
                    Q1.c_2.s(CollectionsKt.listOf(new g0.t_2[]{new g0.t_2(faded), new g0.t_2(primary)}))), composer, 0);
            composer.p(true);
            // The text appears only when the programme ends within 1 to 1440 minutes. It is drawn
            // at size 12 in AppColors.textMuted, 10 after the track.
            String remaining = remainingTimeText(programme);
            composer.Q(-1057835110);
            if (remaining != null) {
                long muted = AppColors.textMuted;
                long remainingSize = x4.d_2.A(12);
                K.A_2.b(remaining, androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0F, 0.0F, 0.0F, 14), muted, remainingSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
            }
            composer.p(false);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableUpdater(channel, modifier, changed, 3);
        }
    }

    /**
     * Draws the continue card: a pressable gradient card with the channel logo, a caption, the
     * channel name, the programme title when present, and a 46 circle in g0.t_2.c holding the icon
     * from Z3.a_2.y tinted AppColors.primary. A tap calls onClick.
     */
    public static final void showContinueButton(Channel channel, W3.a_2 onClick, N.p_2 composer, int changed) {
        composer.S(-1812517234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1053727835);
            Object cached = composer.G();
            if (cached == N.l_2.a) {
                cached = new w.k_2();
                composer.a0(cached);
            }
            w.k_2 interaction = (w.k_2) cached;
            composer.p(false);
            Z.l_2 companion = Z.l_2.a;
            // pressScale receives 54, which pre-marks both of its slots. The result is clipped to
            // radius 18.
            Z.o_2 clipped = V2.s_2.w(pressScale(androidx.compose.foundation.layout.a_2.f(companion, 1.0F), interaction, composer, 54), C.e_2.a(18));
            long primary = AppColors.primary;
            long primaryFaded = g0.t_2.b(primary, 0.9F);
            g0.t_2 gradientStart = new g0.t_2(primaryFaded);
            // The gradient runs from primary at 0.9 alpha to a packed colour. Clickability uses
            // the shared interaction, and 12 of padding is added last.
            long gradientEnd = g0.o_2.d(4287501872L);
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clipped,
                    Q1.c_2.s(CollectionsKt.listOf(new g0.t_2[]{gradientStart, new g0.t_2(gradientEnd)}))), interaction, false, onClick, 28), 12);
            Z.f centerVertically = Z.b_2.u;
            x.M_2 rowPolicy = x.L_2.a(x.h.a, centerVertically, composer, 48);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, cardModifier);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            y0.h setLocalMap = y0.i_2.d;
            N.d_2.P(composer, setLocalMap, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            showChannelLogo(channel, androidx.compose.foundation.layout.a_2.q(companion, 62), 16, composer, dirty & 0xe | 0x1b0);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, 14));
            Z.o_2 weighted = U2.y_2.T(1.0F);
            x.u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int hash2 = composer.P;
            N.l0_2 localMap2 = composer.m();
            Z.o_2 materialized2 = Z.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, columnPolicy);
            N.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                U2.y_2.N(hash2, composer, hash2, setHash);
            }
            N.d_2.P(composer, setModifier, materialized2);
            String caption = AppHelpers.localized("Davom ettirish",
                    "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440");
            long white = g0.t_2.c;
            K.A_2.b(caption, null, g0.t_2.b(white, 0.8F), x4.d_2.A(12), null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            long nameSize = x4.d_2.A(18);
            M0.k_2 bold = M0.k_2.p;
            K.A_2.b(channel.name, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120786);
            // Unlike the tile and the row, this card uses no fallback text. Without a programme,
            // or with an empty title, the third line is simply left out.
            String programmeTitle = null;
            Programme programme = channel.programme;
            if (programme != null) {
                String title = programme.title;
                if (title.length() > 0) {
                    programmeTitle = title;
                }
            }
            composer.Q(-1056690250);
            if (programmeTitle != null) {
                K.A_2.b(programmeTitle, null, g0.t_2.b(white, 0.85F), x4.d_2.A(13), null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            Z.o_2 playCircle = androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.q(companion, 46),
                    C.e_2.a), white, g0.o_2.a);
            w0.G_2 boxPolicy = x.m_2.e(Z.b_2.o, false);
            int hash3 = composer.P;
            N.l0_2 localMap3 = composer.m();
            Z.o_2 materialized3 = Z.a_2.d(composer, playCircle);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setMeasurePolicy, boxPolicy);
            N.d_2.P(composer, setLocalMap, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                U2.y_2.N(hash3, composer, hash3, setHash);
            }
            N.d_2.P(composer, setModifier, materialized3);
            K.j_2.a(Z3.a_2.y(), null, androidx.compose.foundation.layout.a_2.q(companion, 28), primary, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // SwitchLambda takes changed first and 3 second, then the channel and
            // onClick.
            scope.d = new SwitchLambda(changed, 3, channel, onClick);
        }
    }

    /**
     * Draws a 44 clickable circle holding a star. When favorite is set, the star scales towards
     * 1.15 and takes accentColor; otherwise it stays at 1.0 in AppColors.textMuted at 0.6 alpha. Taps go
     * through ActionHandler variant 5 with the haptics and onClick.
     */
    public static final void favoriteStarButton(boolean favorite, boolean compact, W3.a_2 onClick, N.p_2 composer, int changed) {
        composer.S(-419163562);
        // The | 0x30 always marks the compact slot, so compact never takes part in the skip test.
        // 146 is 128 + 16 + 2, with the 16 supplied by that constant.
        int dirty = ((changed & 6) == 0 ? (composer.g(favorite) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            o0.a_2 haptics = (o0.a_2) composer.k(z0.k0_2.j);
            N.Q0_2 scale = r.g_2.a(favorite ? 1.15F : 1.0F, r.d_2.k(0.35F, 0.0F, null, 6), "star", composer);
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 clipped = V2.s_2.w(androidx.compose.foundation.layout.a_2.q(companion, 44), C.e_2.a);
            composer.Q(-930601490);
            boolean hapticsChanged = composer.h(haptics);
            compact = false;
            // (dirty & 0x380) == 256 means the onClick slot reports a change. The click object is
            // rebuilt for that or for new haptics, but not when favorite flips, because the
            // handler does not capture it.
            boolean invalid = (dirty & 0x380) == 256 | hapticsChanged;
            Object click = composer.G();
            if (invalid || click == N.l_2.a) {
                click = new ActionHandler(5, haptics, onClick, false);
                composer.a0(click);
            }
            W3.a_2 onStarClick = (W3.a_2) click;
            composer.p(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, onStarClick, 7);
            w0.G_2 boxPolicy = x.m_2.e(Z.b_2.o, false);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, clickable);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, y0.i_2.e, boxPolicy);
            N.d_2.P(composer, y0.i_2.d, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            N.d_2.P(composer, y0.i_2.c, materialized);
            composer.Q(-1200645957);
            composer.p(false);
            long mutedTint = g0.t_2.b(AppColors.textMuted, 0.6F);
            m0.f star = x4.d_2.B();
            String description = AppHelpers.localized("Sevimli",
                    "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435");
            // The tint switches between accentColor and the faded muted colour. The star is drawn
            // at 24, scaled by the animated value, with a two-variant description.
            long tint = favorite ? accentColor : mutedTint;
            K.j_2.a(star, description,
                    Z3.a_2.M(androidx.compose.foundation.layout.a_2.q(companion, 24), ((Number) scale.getValue()).floatValue()),
                    tint, composer, 0, 0);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeToggleWrapper(favorite, compact, onClick, changed);
        }
    }

    /**
     * Draws a two-option switch inside a rounded surface pill. The option whose value equals grid
     * is highlighted, and tapping either option calls onChange with that option's value through
     * BooleanActionRunnable variant 1.
     */
    public static final void viewModeToggle(boolean grid, Z.o_2 modifier, W3.c_2 onChange, N.p_2 composer, int changed) {
        composer.S(1100584869);
        // The | 0x30 pre-marks the modifier slot, so only grid and onChange are compared. Under
        // mask 0x93, 146 again means both are unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.g(grid) ? 4 : 2) | changed : changed) | 0x30;
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
        Z.o_2 usedModifier;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            Z.l_2 companion = Z.l_2.a;
            // The pill gets 12 of padding on one side before the clip. It is then clipped to 20,
            // filled with AppColors.surface and padded by 3.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 12, 0.0F, 11);
            float radius = 20;
            Z.o_2 clipped = V2.s_2.w(padded, C.e_2.a(radius));
            long surface = AppColors.surface;
            Q1.c_2 rectangle = g0.o_2.a;
            Z.o_2 switcherModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 3);
            x.M_2 rowPolicy = x.L_2.a(x.h.a, Z.b_2.t, composer, 0);
            int hash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, switcherModifier);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, y0.i_2.e, rowPolicy);
            N.d_2.P(composer, y0.i_2.d, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                U2.y_2.N(hash, composer, hash, setHash);
            }
            N.d_2.P(composer, y0.i_2.c, materialized);
            composer.Q(1800854440);
            // One button for the list view (false) and one for the grid view (true).
            Iterator iterator = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (iterator.hasNext()) {
                boolean option = (Boolean) iterator.next();
                boolean selected = option == grid;
                // Each option is 40 by 34 with radius 17, half of 34. The selected one is filled
                // with AppColors.surfaceVariant and the other stays transparent.
                Z.o_2 optionModifier = androidx.compose.foundation.a_2.b(V2.s_2.w(androidx.compose.foundation.layout.a_2.r(companion, 40,
                        34), C.e_2.a(17)), selected ? AppColors.surfaceVariant : g0.t_2.f, rectangle);
                composer.Q(-95811129);
                // The click object depends on onChange (slot 0x380 equal to 256) and on the option
                // value, which is fixed for each loop pass.
                boolean invalid = (dirty2 & 0x380) == 256 | composer.g(option);
                Object click = composer.G();
                if (invalid || click == N.l_2.a) {
                    click = new BooleanActionRunnable(1, onChange, option);
                    composer.a0(click);
                }
                W3.a_2 onOptionClick = (W3.a_2) click;
                composer.p(false);
                Z.o_2 clickable = androidx.compose.foundation.a_2.d(optionModifier, false, null, onOptionClick, 7);
                w0.G_2 boxPolicy = x.m_2.e(Z.b_2.o, false);
                int optionHash = composer.P;
                N.l0_2 optionLocalMap = composer.m();
                Z.o_2 optionMaterialized = Z.a_2.d(composer, clickable);
                y0.j_2.j.getClass();
                y0.n_2 optionFactory = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(optionFactory);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, y0.i_2.e, boxPolicy);
                N.d_2.P(composer, y0.i_2.d, optionLocalMap);
                y0.h optionSetHash = y0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), optionHash)) {
                    U2.y_2.N(optionHash, composer, optionHash, optionSetHash);
                }
                N.d_2.P(composer, y0.i_2.c, optionMaterialized);
                // The true option draws showGridIcon as its glyph. The false option draws the
                // list icon at 20, reusing the radius value. Both use AppColors.textPrimary when
                // selected and AppColors.textMuted when not.
                if (option) {
                    composer.Q(1145004475);
                    showGridIcon(selected ? AppColors.textPrimary : AppColors.textMuted, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(1135460313);
                    m0.f listIcon = U2.z_2.D();
                    String description = AppHelpers.localized("Ro'yxat", "\u0421\u043f\u0438\u0441\u043e\u043a");
                    long tint = selected ? AppColors.textPrimary : AppColors.textMuted;
                    K.j_2.a(listIcon, description, androidx.compose.foundation.layout.a_2.q(companion, radius), tint, composer, 384, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
            // usedModifier is the companion modifier after a full pass and the caller's modifier
            // after a skip. That value is what ContentWrapper captures.
            usedModifier = companion;
            composer.p(false);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(grid, usedModifier, onChange, changed);
        }
    }
}
