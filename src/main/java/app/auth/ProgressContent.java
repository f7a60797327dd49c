/*
 * Composable content whose kind field works as a variant switch. Kind 0 draws the selection icon,
 * sized through a_2.q with 22, and any other value draws TvScreenKt.ProgressIndicator in the
 * neutral colour. In both variants loading decides the look: the icon switches from neutral to the
 * accent colour when it is true, and the indicator receives it directly.
 */
package app.auth;

import androidx.compose.ui.Modifier;
import functions.ContinuationFunction;
import graphics.BasicColors;
import kotlin.Unit;
import material.IconViews;
import units.Units;

public final class ProgressContent implements ContinuationFunction {
    public final boolean loading;
    public final int kind;

    public ProgressContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // Skipped through composer.L() when the low two flag bits equal 2 and composer.x()
                // returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    IconViews.icon(Units.selectionIcon(), null, androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 22), this.loading ? ChannelScreens.accentColor : BasicColors.neutral, composer, 432, 0);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    TvScreenKt.ProgressIndicator(BasicColors.neutral, this.loading, composer, 390);
                } else {
                    composer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
