/*
 * Captures the arguments of one Components.ActionButton call, so it can be rerun later with a
 * Composer. Each invoke forwards the stored values unchanged, except that bit 0 of changedMask is
 * set before RecomposeScopeImplKt.updateChangedFlags recomputes it. The second invoke argument is ignored.
 */
package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ContinuationFunction;
import functions.Supplier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.Components;

public final class ContentLambda3 implements ContinuationFunction {
    public final long color;
    public final Modifier modifier;
    public final String text;
    public final Supplier onClick;
    public final boolean enabled;
    public final int changedMask;
    public final int changedDefaultsMask;

    /**
     * The arguments are stored in the same order ActionButton takes them, even though the
     * constructor lists them differently.
     */
    public ContentLambda3(String text, boolean enabled, long color, Modifier modifier, Supplier onClick, int changedMask, int changedDefaultsMask) {
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedMask = changedMask;
        this.changedDefaultsMask = changedDefaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 on a copy leaves the stored mask untouched, so repeated invokes pass the
        // same value.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        // changedDefaultsMask is passed through as captured.
        Components.ActionButton(this.text, this.enabled, this.color, this.modifier, this.onClick, composer, updatedChanged, this.changedDefaultsMask);
        return Unit.INSTANCE;
    }
}
