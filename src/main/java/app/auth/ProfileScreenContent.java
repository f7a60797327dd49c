/*
 * Emits the profile panel as a column with, in order, a title from the profile's display name, a
 * fixed subtitle, a language label and a row of two language buttons. Full-width close and log-out
 * buttons and a version line follow. Language-dependent text comes as Uzbek–Russian pairs passed
 * to AppHelpers.localized, and the button colours read HlsFeatureFlags.isRussian() directly. Click handlers are
 * kept in the composer and rebuilt only when the objects they capture change. The column started
 * after the first U() ends with the final p(true), and the row ends with the p(true) after the
 * Russian button.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Profile panel: user name, login note, language switch, close and log-out buttons and app version.
 */
public final class ProfileScreenContent implements W3.e_2 {
    public final MainViewModel viewModel;
    public final e0.o_2 modifier;
    public final W3.a_2 onClose;

    public ProfileScreenContent(MainViewModel viewModel, e0.o_2 modifier, W3.a_2 onClose) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // If the low two bits of the changed argument equal 2 (e.g. 6 & 3 = 2) and composer.x() is
        // true, only composer.L() runs and nothing is emitted. Values such as 0 or 1 always go
        // through the full body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x.N_2 arrangement = x.h.a;
            // 12 is the gap passed for the column; the row below uses 10.
            x.e_2 columnSpacing = new x.e_2(12);
            Z.l_2 baseModifier = Z.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(columnSpacing, Z.b_2.w, composer, 6);
            // Hash, locals and modifier are read before U(), so they belong to the column about to
            // be started.
            int columnHash = composer.P;
            N.l0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, baseModifier);
            y0.j_2.j.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            // When O_3 is true a new node comes from nodeFactory; otherwise d0() is called
            // instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.h setPolicy = y0.i_2.e;
            N.d_2.P(composer, setPolicy, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.P(composer, setLocals, columnLocals);
            y0.h setHash = y0.i_2.f;
            // The hash is written only for a new node or when the stored value differs from
            // columnHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                U2.y_2.N(columnHash, composer, columnHash, setHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, columnModifier);
            MainViewModel model = viewModel;
            String name = model.session.getName();
            // An empty display name falls back to the Profil/Профиль pair; any non-empty name is
            // shown as is.
            K.A_2.b(name.length() == 0
                    ? android.support.v4.media.session.AppHelpers.localized("Profil", "Профиль") : name, null, AppColors.textPrimary, x4.d_2.A(22), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String subtitle = android.support.v4.media.session.AppHelpers.localized("Telegram orqali kirilgan · @streamhub a'zosi", "Вход через Telegram · подписчик @streamhub");
            long secondaryColor = AppColors.textSecondary;
            K.A_2.b(subtitle, null, secondaryColor, x4.d_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(baseModifier, 4));
            K.A_2.b(android.support.v4.media.session.AppHelpers.localized("Til", "Язык"), null, secondaryColor, x4.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The row repeats the column's node steps with its own policy, hash, locals and
            // modifier, reusing the same node factory and setters.
            x.M_2 rowPolicy = x.L_2.a(new x.e_2(10), Z.b_2.t, composer, 6);
            int rowHash = composer.P;
            N.l0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setPolicy, rowPolicy);
            N.d_2.P(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                U2.y_2.N(rowHash, composer, rowHash, setHash);
            }
            N.d_2.P(composer, setModifier, rowModifier);
            // Exactly one of the two buttons gets AppColors.primary: with isRussian() false the
            // Uzbek button is accented and the Russian one uses surface.
            long uzbekColor = !HlsFeatureFlags.isRussian() ? AppColors.primary : AppColors.surface;
            Z.o_2 uzbekModifier = U2.y_2.T(1.0F);
            // Each remembered action sits between Q with its own key and p(false), and each button
            // uses a different key.
            composer.Q(726541253);
            boolean uzbekChanged = composer.h(model);
            Object uzbekAction = composer.G();
            N.U_2 empty = N.l_2.a;
            // A new ViewModelActions(model, 0) is built and stored with a0 only when h(model)
            // reports a change or G() returns the marker N.l_2.a; otherwise the stored one is
            // reused.
            if (uzbekChanged || uzbekAction == empty) {
                uzbekAction = new ViewModelActions(model, 0);
                composer.a0(uzbekAction);
            }
            W3.a_2 onUzbek = (W3.a_2) uzbekAction;
            composer.p(false);
            app.ui.components.Components.ActionButton("O'zbekcha", false, uzbekColor, uzbekModifier, onUzbek, composer, 6, 2);
            long russianColor = HlsFeatureFlags.isRussian() ? AppColors.primary : AppColors.surface;
            Z.o_2 russianModifier = U2.y_2.T(1.0F);
            composer.Q(726545988);
            boolean russianChanged = composer.h(model);
            Object russianAction = composer.G();
            if (russianChanged || russianAction == empty) {
                russianAction = new ViewModelActions(model, 1);
                composer.a0(russianAction);
            }
            W3.a_2 onRussian = (W3.a_2) russianAction;
            composer.p(false);
            app.ui.components.Components.ActionButton("Русский", false, russianColor, russianModifier, onRussian, composer, 6, 2);
            // Ends the language row, so the close and log-out buttons below are placed in the
            // column.
            composer.p(true);
            String closeLabel = android.support.v4.media.session.AppHelpers.localized("Yopish", "Закрыть");
            long closeColor = AppColors.surface;
            // Combines the full-width base modifier with the held modifier through
            // androidx.compose.ui.focus.a_2.a.
            Z.o_2 closeModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F), modifier);
            W3.a_2 onClose = this.onClose;
            app.ui.components.Components.ActionButton(closeLabel, false, closeColor, closeModifier, onClose, composer, 384, 2);
            String logoutLabel = android.support.v4.media.session.AppHelpers.localized("Hisobdan chiqish", "Выйти из аккаунта");
            Z.o_2 logoutModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
            composer.Q(150104169);
            // Uses | rather than || so that both f(onClose) and h(model) run on every pass; the
            // action is rebuilt when either reports a change.
            boolean logoutChanged = composer.f(onClose) | composer.h(model);
            Object logoutAction = composer.G();
            if (logoutChanged || logoutAction == empty) {
                // ActionHandler kind 0 calls onClose first and then logs out.
                logoutAction = new ActionHandler(onClose, 0, model);
                composer.a0(logoutAction);
            }
            W3.a_2 onLogout = (W3.a_2) logoutAction;
            composer.p(false);
            app.ui.components.Components.ActionButton(logoutLabel, false, 0L, logoutModifier, onLogout, composer, 3072, 6);
            // The prefix is chosen by language, and the version text is appended unchanged.
            String version = android.support.v4.media.session.AppHelpers.localized("Versiya ", "Версия ").concat("1.0.13 · streamhub.example");
            long versionColor = AppColors.textMuted;
            long versionSize = x4.d_2.A(12);
            K.A_2.b(version, null, versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the column node begun before the title.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
