/*
 * Wrapper that calls ChannelScreens.viewModeToggle again with the fullscreen flag, modifier and
 * click consumer captured at construction. The flags it passes on are RecomposeScopeImplKt.updateChangedFlags
 * applied to the stored changed flags with bit 1 set, so they do not depend on the int supplied
 * here.
 */
package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ContinuationFunction;
import kotlin.Unit;

public final class ContentWrapper implements ContinuationFunction {
    public final boolean fullscreen;
    public final Z.o_2 modifier;
    public final W3.c_2 onClick;
    public final int changedFlags;

    public ContentWrapper(boolean fullscreen, Z.o_2 modifier, W3.c_2 onClick, int changedFlags) {
        this.fullscreen = fullscreen;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ChannelScreens.viewModeToggle(this.fullscreen, this.modifier, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
