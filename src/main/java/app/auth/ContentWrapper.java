/*
 * Wrapper that calls ChannelScreens.viewModeToggle again with the fullscreen flag, modifier and
 * click consumer captured at construction. The flags it passes on are ComposeOps.mergeFlags
 * applied to the stored changed flags with bit 1 set, so they do not depend on the int supplied
 * here.
 */
package app.auth;

import N.ComposeOps;
import functions.Consumer;
import functions.ContinuationFunction;
import modifiers.UiModifier;

public final class ContentWrapper implements ContinuationFunction {
    public final boolean $fullscreen;
    public final UiModifier $modifier;
    public final Consumer $onClick;
    public final int updateChangedFlags;

    public ContentWrapper(boolean fullscreen, UiModifier modifier, Consumer consumer, int changedFlags) {
        this.$fullscreen = fullscreen;
        this.$modifier = modifier;
        this.$onClick = consumer;
        this.updateChangedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposeOps.mergeFlags(this.updateChangedFlags | 1);
        UiModifier modifier = this.$modifier;
        Consumer consumer = this.$onClick;
        ChannelScreens.viewModeToggle(this.$fullscreen, modifier, consumer, composer, changedFlags);
        return K3.o_2.a;
    }
}
