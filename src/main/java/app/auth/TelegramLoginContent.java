/*
 * Draws the login panel for a sign-in flow that runs through Telegram. The panel holds a title, a
 * subtitle, three numbered steps, optional error and status lines and, unless viewModel.isTv
 * holds, an action button with a QR code beneath it. The instance captures the view model, the
 * bitmap, four N.a0_2 holders and a Context, and h reads them on every call, so a change in
 * authMethod, statusText, channelLink, deepLink or viewModel.errorMessage alters what is drawn.
 * authMethod chooses between the Telegram wording and the channel-subscription wording. isTv
 * switches the alignment, the instruction text and whether the button block appears. Every call
 * returns Unit.INSTANCE.
 */
package app.auth;

import android.content.Context;
import android.graphics.Bitmap;

import app.api.LoginStart;
import app.ui.components.Components;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import login.LoginScreenKt;

/**
 * The constructor sets these fields once and h only reads them; h casts authMethod's value to
 * ChannelKind and deepLink's value to LoginStart, so those holders must contain such values or
 * null.
 */
public final class TelegramLoginContent implements W3.e_2 {
    public final MainViewModel viewModel;
    public final Bitmap qrBitmap;
    public final N.a0_2 authMethod;
    public final N.a0_2 statusText;
    public final N.a0_2 channelLink;
    public final N.a0_2 deepLink;
    public final Context context;

    public TelegramLoginContent(
            MainViewModel viewModel,
            Bitmap qrBitmap,
            N.a0_2 authMethod,
            N.a0_2 statusText,
            N.a0_2 channelLink,
            N.a0_2 deepLink,
            Context context
    ) {
        this.viewModel = viewModel;
        this.qrBitmap = qrBitmap;
        this.authMethod = authMethod;
        this.statusText = statusText;
        this.channelLink = channelLink;
        this.deepLink = deepLink;
        this.context = context;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // When the low two change-flag bits equal 2 and composer.x() holds, only composer.L() runs
        // and nothing below is emitted; any other flag value, such as 0 or 3, draws the full
        // panel.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 panelModifier = androidx.compose.foundation.layout.a_2.v(460);

            // isTv chooses between Z.b_2.w and Z.b_2.x here and, further down, between text
            // alignment 5 and 3, so both settings change together.
            Z.e_2 contentAlignment = viewModel.isTv ? Z.b_2.w : Z.b_2.x;
            x.u_2 measurePolicy = x.s_2.a(x.h.b, contentAlignment, composer, 0);

            int compositeKeyHash = composer.P;
            N.l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, panelModifier);
            y0.j_2.j.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;

            // Opens a layout node: U(), then l(factory) when composer.O_3 holds or d0() otherwise,
            // then the measure policy, the locals, the key hash and the modifier; the matching
            // p(true) is the last call before the return, so everything emitted in between becomes
            // its content.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            N.d_2.P(composer, y0.i_2.e, measurePolicy);
            N.d_2.P(composer, y0.i_2.d, localMap);

            y0.h setKeyHash = y0.i_2.f;
            // The key hash is written only when O_3 holds or the stored slot differs from it, so
            // an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                U2.y_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.P(composer, y0.i_2.c, materialized);

            androidx.compose.foundation.ImageKt.Image(U2.z_2.J(composer), null, androidx.compose.foundation.layout.a_2.h(base, 40), null, null, 0.0f, null, composer, 432, 120);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 28));

            // Chooses the title to display based on authMethod
            N.Q0_2 methodState = authMethod;
            // getValue is cast to ChannelKind; any method other than Telegram, including null,
            // takes the second title pair.
            ChannelKind method = (ChannelKind) methodState.getValue();
            String title = method == ChannelKind.Telegram ?
                    "Telegram orqali kiring" :
                    "Kanalimizga a'zo bo'ling";
            String titleRu = method == ChannelKind.Telegram ?
                    "Вход через Telegram" :
                    "Подпишитесь на наш канал";

            // Both language variants go to AppHelpers.localized and only the string it returns is shown; every
            // text on this panel follows this pattern.
            String titleText = android.support.v4.media.session.AppHelpers.localized(title, titleRu);
            long titleColor = AppColors.textPrimary;
            long fontSize = x4.d_2.A(28);
            M0.k_2 fontWeight = M0.k_2.p;
            int textAlign = viewModel.isTv ? 5 : 3;
            K.A_2.b(titleText, null, titleColor, fontSize, null,
                    fontWeight, null, 0L, null, new S0.g_2(textAlign), 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 130514);

            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 10));
            // Each method's subtitle goes through AppHelpers.localized with two variants.
            String subtitle = methodState.getValue() == ChannelKind.Telegram ?
                    android.support.v4.media.session.AppHelpers.localized("Ilova @examplechannel kanali a'zolari uchun bepul. Kirish bir daqiqa ham olmaydi.",
                            "Приложение бесплатно для подписчиков канала @examplechannel. Вход займёт меньше минуты.") :
                    android.support.v4.media.session.AppHelpers.localized("Siz Telegram'da tasdiqladingiz. Endi @examplechannel kanaliga a'zo bo'ling — ilova o'zi ochiladi.",
                            "Вы подтвердили вход в Telegram. Теперь подпишитесь на @examplechannel — приложение откроется само.");
            long subtitleColor = AppColors.textSecondary;
            long fontSize2 = x4.d_2.A(16);

            long lineHeight = x4.d_2.A(22);
            int textAlign2 = viewModel.isTv ? 5 : 3;
            K.A_2.b(subtitle, null, subtitleColor, fontSize2, null,
                    null, null, 0L, null, new S0.g_2(textAlign2), lineHeight, 0,
                    false, 0, 0, null, null, composer, 3456, 6, 129522);

            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 24));

            // Instruction steps
            String instructions = viewModel.isTv ?
                    "Telefon kamerasi bilan QR kodni skanerlang" :
                    "«Telegram'da ochish» tugmasini bosing";
            String instructionsRu = viewModel.isTv ?
                    "Отсканируйте QR-код камерой телефона" :
                    "Нажмите «Открыть в Telegram»";
            String shortInstructions = android.support.v4.media.session.AppHelpers.localized(instructions, instructionsRu);

            boolean isChannel = methodState.getValue() == ChannelKind.Channel;
            boolean isTelegram = methodState.getValue() == ChannelKind.Telegram;

            // Step 1: scan the QR code or press the button
            LoginScreenKt.stepRow(1, shortInstructions, isChannel, isTelegram, composer, 0x6);

            // Step 2: press 'Start' in the bot
            String startInstruction = android.support.v4.media.session.AppHelpers.localized(
                    "Botda «Start» ni bosing va raqamingizni tasdiqlang",
                    "Нажмите «Start» в боте и подтвердите номер"
            );
            // Step 2 receives the same two method flags as step 1, read again from methodState.
            LoginScreenKt.stepRow(2, startInstruction, methodState.getValue() == ChannelKind.Channel,
                    methodState.getValue() == ChannelKind.Telegram, composer, 6);

            // Step 3: subscribe to the channel
            String subscribeInstruction = android.support.v4.media.session.AppHelpers.localized(
                    "@examplechannel kanaliga a'zo bo'ling",
                    "Подпишитесь на канал @examplechannel"
            );
            // Step 3 always passes false as its first flag and passes true as its second flag only
            // in Channel mode, unlike steps 1 and 2.
            LoginScreenKt.stepRow(3, subscribeInstruction, false,
                    methodState.getValue() == ChannelKind.Channel, composer, 390);

            // Display the error message
            String errorMessage = (String) viewModel.errorMessage.getValue();
            // Each Q(key) in this method is closed by p(false) after its if, on both the shown and
            // the skipped path, so the group structure is the same whichever branch runs; keep
            // these pairs intact when adding branches.
            composer.Q(-1078151438);
            if (errorMessage != null) {
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 16));
                long errorColor = AppColors.primary;
                long errorFontSize = x4.d_2.A(15);
                long errorLineHeight = x4.d_2.A(20);
                // The error uses primary both for its text and, at 0.12 alpha through
                // g0.t_2.b, for a background shaped by C.e_2.a(12) and then passed through a_2.k
                // with 14.
                K.A_2.b(errorMessage,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(V2.s_2.w(base,
                                C.e_2.a(12)), g0.t_2.b(errorColor, 0.12f), g0.o_2.a), 14),
                        errorColor, errorFontSize, null, null, null, 0L, null, null, errorLineHeight,
                        0, false, 0, 0, null,
                        null, composer, 3456, 6, 130032);
            }
            composer.p(false);

            // Display the status message
            String statusMessage = (String) statusText.getValue();
            // statusText is drawn below any error, in the same colour and size but with no
            // background; a null value hides it together with its 12 spacer.
            composer.Q(-1078141628);
            if (statusMessage != null) {
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 12));
                K.A_2.b(statusMessage, null, AppColors.primary, x4.d_2.A(15), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);

            // Open button and QR code
            composer.Q(-1078137545);
            // The button, the hint and the QR code are drawn only while isTv is false.
            if (!viewModel.isTv) {
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 24));
                composer.Q(-1078135218);

                // The e0.o_2 is created only when the slot holds the empty marker N.l_2.a; it is
                // then saved with a0 and reused on later calls, so the button keeps one instance
                // across redraws.
                Object buttonFocusRequesterState = composer.G();
                N.U_2 empty = N.l_2.a;
                if (buttonFocusRequesterState == empty) {
                    buttonFocusRequesterState = new e0.o_2();
                    composer.a0(buttonFocusRequesterState);
                }
                e0.o_2 buttonFocusRequester = (e0.o_2) buttonFocusRequesterState;
                composer.p(false);

                String botUrl;
                // Channel mode takes the URL from channelLink. Other modes take LoginStart.botUrl
                // from deepLink, and a null deepLink gives a null URL.
                if (methodState.getValue() == ChannelKind.Channel) {
                    botUrl = (String) channelLink.getValue();
                } else {
                    LoginStart loginStart = (LoginStart) deepLink.getValue();
                    botUrl = loginStart != null ? loginStart.botUrl : null;
                }

                String buttonText = methodState.getValue() == ChannelKind.Channel ?
                        "Kanalga o'tish" : "Telegram'da ochish";
                String buttonTextRu = methodState.getValue() == ChannelKind.Channel ?
                        "Перейти в канал" : "Открыть в Telegram";
                String buttonLabel = android.support.v4.media.session.AppHelpers.localized(buttonText, buttonTextRu);
                // A null URL disables the button, for example in Telegram mode while deepLink
                // still holds no LoginStart.
                boolean buttonEnabled = botUrl != null;
                long buttonColor = AppColors.telegram;
                Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0f);
                Z.o_2 modifier = androidx.compose.ui.focus.a_2.a(fullWidth, buttonFocusRequester);

                // Set onClick
                composer.Q(-1078122444);
                // The handler is rebuilt as ActionHandler(botUrl, 2, context) when
                // composer.f(botUrl) returns true or the slot is still empty; otherwise the stored
                // handler is reused.
                boolean urlChanged = composer.f(botUrl);
                Object clickSlot = composer.G();
                if (urlChanged || clickSlot == empty) {
                    clickSlot = new ActionHandler(botUrl, 2, context);
                    composer.a0(clickSlot);
                }
                W3.a_2 onClick = (W3.a_2) clickSlot;
                composer.p(false);
                Components.ActionButton(buttonLabel, buttonEnabled, buttonColor, modifier,
                        onClick, composer, 384, 0);

                // Hint below the button
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 14));
                K.A_2.b(android.support.v4.media.session.AppHelpers.localized(
                        "Telegram boshqa qurilmada bo'lsa — shu QR kodni skanerlang",
                        "Если Telegram на другом устройстве — отсканируйте этот QR-код"
                ), null, AppColors.textMuted, x4.d_2.A(13), null,
                        null, null, 0L, null, new S0.g_2(3), 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0,
                        130546);
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 12));

                // QR code for opening on another device
                Components.BitmapImage(qrBitmap, 180, composer, 0x30);
            }
            // Closes the group opened by Q(-1078137545); the next line closes the layout node
            // opened before the children.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
