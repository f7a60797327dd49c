/*
 * Composable body of the update prompt. It emits a column spaced by 12 that holds the version
 * title, the optional description and error text, and then either a download progress readout with
 * a bar or the update and remind-later buttons. The error and progress states are also given to
 * the UpdateDownloadAction it builds, so whatever values they hold decide which branch the next
 * pass draws. Nodes are emitted twice in the same sequence, once for the column and once for the
 * progress track: capture the key and locals, materialize the modifier, create or reuse the node,
 * then set the policy, locals, key hash and modifier.
 */
package app.auth;

import android.content.Context;

import N.ComposeOps;
import N.LocalValues;
import N.SlotMarkers;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.api.Update;
import app.ui.components.Components;
import focus.Releasable;
import font.FontWeights;
import functions.ContinuationFunction;
import functions.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.SpacedArrangement;
import material.TextViews;
import okhttp3.OkHttpClient;
import shapes.RoundedShapes;
import util.StringUtils;

public final class UpdateContent implements ContinuationFunction {
    public final OkHttpClient client;
    public final Context ctx;
    public final N.a0_2 errorState;
    public final N.a0_2 progressState;
    public final Supplier remindLater;
    public final Releasable updateFocusRequester;
    public final MainViewModel viewModel;
    public final Update update;

    public UpdateContent(Update update, Releasable focusRequester, Context context, OkHttpClient client, MainViewModel viewModel, Supplier remindLater, N.a0_2 errorState, N.a0_2 progressState) {
        this.update = update;
        this.updateFocusRequester = focusRequester;
        this.ctx = context;
        this.client = client;
        this.viewModel = viewModel;
        this.remindLater = remindLater;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.x() returns true, the whole body
        // is skipped through composer.L(). Otherwise everything below is emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Modifier base = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), Alignment.Companion.getStart(), composer, 6);
            int savedKey = composer.P;
            LocalValues snapshot = composer.m();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.U();
            // A new node is built from layoutNodeFactory only when composer.O_3 is true; otherwise
            // d0 is called instead.
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.d0();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeOps.set(composer, measurePolicySetter, columnMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeOps.set(composer, localsSetter, snapshot);
            Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written for a new node, or when the value from G differs from the
            // key captured before emission.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(savedKey))) {
                StringUtils.setKeyHash(savedKey, composer, savedKey, keyHashSetter);
            }
            Function2<ComposeUiNode, Modifier, Unit> modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeOps.set(composer, modifierSetter, composed);
            // The title is the localized prefix joined to update.version, drawn at 22 sp in the
            // title weight. Its colour, textPrimary, is reused below for the percent text.
            String versionPrefix = android.support.v4.media.session.AppHelpers.localized("Yangi versiya: ", "Новая версия: ");
            String newVersion = this.update.version;
            String title = versionPrefix.concat(newVersion);
            long titleColor = AppColors.textPrimary;
            TextViews.text(title, null, titleColor, TextUnitKt.getSp(22), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Each Q call here takes its own literal key and is matched by a later p(false). Keep
            // the pairs together when adding or removing conditional content.
            composer.Q(466786266);
            String description = this.update.description;
            // An empty description emits nothing, not an empty line of text.
            if (description.length() > 0) {
                TextViews.text(description, null, AppColors.textSecondary, TextUnitKt.getSp(15), null, null, null, 0L, null, null, TextUnitKt.getSp(21), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.p(false);
            String error = (String) this.errorState.getValue();
            composer.Q(466790243);
            if (error != null) {
                TextViews.text(error, null, AppColors.primary, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            Float progress = (Float) this.progressState.getValue();
            if (progress != null) {
                composer.Q(1585712362);
                float progressValue = progress.floatValue();
                // The percent is truncated, not rounded, so 0.457 shows 45%. The text uses the raw
                // value while the bar below clamps it, so 1.2 reads 120% with a full bar.
                String percentMessage = android.support.v4.media.session.AppHelpers.localized("Yuklanmoqda… ", "Загрузка… ") + ((int) (progressValue * 100)) + "%";
                TextViews.text(percentMessage, null, titleColor, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Progress bar: a track box with a filled part sized by the progress value.
                Modifier progressTrackModifier = androidx.compose.foundation.layout.a_2.f(base, 1.0f);
                // Track and bar share the a_2.h value of 6 and the rectangle shape but differ in
                // colour: surfaceVariant for the track, primary for the bar. The track's a_2.f
                // fraction is 1.0, and the bar's is the progress clamped to 0..1.
                Modifier trackModifier = ClipKt.clip(androidx.compose.foundation.layout.a_2.h(progressTrackModifier, 6), RoundedShapes.rounded(3));
                long progressTrackColor = AppColors.surfaceVariant;
                Shape progressTrackShape = RectangleShapeKt.getRectangleShape();
                Modifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, progressTrackColor, progressTrackShape);
                MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int trackKeyHash = composer.P;
                LocalValues trackLocals = composer.m();
                Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composer, trackBackground);
                composer.U();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.d0();
                }
                ComposeOps.set(composer, measurePolicySetter, trackPolicy);
                ComposeOps.set(composer, localsSetter, trackLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(trackKeyHash))) {
                    StringUtils.setKeyHash(trackKeyHash, composer, trackKeyHash, keyHashSetter);
                }
                ComposeOps.set(composer, modifierSetter, trackMaterialized);
                Modifier fillWidthModifier = androidx.compose.foundation.layout.a_2.f(base, RangesKt.coerceIn(progress.floatValue(), 0.0f, 1.0f));
                Modifier barModifier = androidx.compose.foundation.layout.a_2.h(fillWidthModifier, 6);
                Modifier progressBarModifier = androidx.compose.foundation.a_2.b(barModifier, AppColors.primary, progressTrackShape);
                BoxKt.Box(progressBarModifier, composer, 0);
                // p(true) pairs with the track node emitted above, and p(false) pairs with
                // Q(1585712362).
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1586095398);
                String updateLabel = android.support.v4.media.session.AppHelpers.localized("Yangilash", "Обновить");
                Modifier updateWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0f);
                Modifier updateButtonModifier = androidx.compose.ui.focus.a_2.a(updateWidth, this.updateFocusRequester);
                composer.Q(466809877);
                Context context = this.ctx;
                // A new UpdateDownloadAction is built and passed to a0 only when any h or f result
                // is true or G returned SlotMarkers.EMPTY. Otherwise the object from G is reused,
                // so the button keeps the same action across passes.
                boolean contextChanged = composer.h(context);
                OkHttpClient client = this.client;
                boolean clientChanged = contextChanged | composer.h(client);
                MainViewModel viewModel = this.viewModel;
                boolean viewModelChanged = clientChanged | composer.h(viewModel);
                Update update = this.update;
                boolean inputsChanged = viewModelChanged | composer.f(update);
                Object downloadAction = composer.G();
                if (inputsChanged || downloadAction == SlotMarkers.EMPTY) {
                    downloadAction = new UpdateDownloadAction(context, client, this.errorState, viewModel, update, this.progressState);
                    composer.a0(downloadAction);
                }
                composer.p(false);
                Components.ActionButton(updateLabel, false, 0L, updateButtonModifier, (Supplier) downloadAction, composer, 0, 6);
                String remindLaterLabel = android.support.v4.media.session.AppHelpers.localized("Keyinroq", "Позже");
                Modifier remindLaterWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0f);
                // The remind-later button is drawn in surfaceVariant and calls remindLater directly,
                // with no remembered wrapper.
                Components.ActionButton(remindLaterLabel, false, AppColors.surfaceVariant, remindLaterWidth, this.remindLater, composer, 3456, 2);
                composer.p(false);
            }
            // Pairs with the column node emitted at the top of the body.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
