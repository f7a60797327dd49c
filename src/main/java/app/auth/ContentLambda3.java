/*
 * Captures the arguments of one Components.ActionButton call, so it can be rerun later with a
 * Composer. Each invoke forwards the stored values unchanged, except that bit 0 of changedMask is
 * set before RuntimeKt.updateChangedFlags recomputes it. The second invoke argument is ignored.
 */
package app.auth;

import core.Unit;
import functions.ContinuationFunction;
import functions.Supplier;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeKt;
import app.ui.components.Components;

public final class ContentLambda3 implements ContinuationFunction {
    public final long color;
    public final Modifier context;
    public final String items;
    public final Supplier loadMore;
    public final boolean canLoadMore;
    public final int changedMask;
    public final int changedDefaultsMask;

    /**
     * The arguments are stored in the same order ActionButton takes them, even though the
     * constructor lists them differently.
     */
    public ContentLambda3(String items, boolean canLoadMore, long color, Modifier context, Supplier loadMore, int changedMask, int changedDefaultsMask) {
        this.items = items;
        this.canLoadMore = canLoadMore;
        this.color = color;
        this.context = context;
        this.loadMore = loadMore;
        this.changedMask = changedMask;
        this.changedDefaultsMask = changedDefaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // Setting bit 0 on a copy leaves the stored mask untouched, so repeated invokes pass the
        // same value.
        int updatedChanged = RuntimeKt.updateChangedFlags(this.changedMask | 1);
        // changedDefaultsMask is passed through as captured.
        Components.ActionButton(this.items, this.canLoadMore, this.color, this.context, this.loadMore, it, updatedChanged, this.changedDefaultsMask);
        return Unit.INSTANCE;
    }
}
