/*
 * Re-invokes TvScreenKt.tabRow with the captured list, index, modifier and item
 * content, passing the caller's composer and the stored changed bits with bit 0 set.
 */
package app.auth;

import java.util.List;

import kotlin.Unit;

/**
 * Recomposition lambda for the selectable list composable.
 */
public final class ListContent2 implements W3.e_2 {
    public final List items;
    public final int index;
    public final Z.o_2 modifier;
    public final W3.c_2 content;
    public final int changedBits;

    public ListContent2(List items, int index, Z.o_2 modifier, W3.c_2 content, int changedBits) {
        this.items = items;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = N.d_2.T(changedBits | 1);
        TvScreenKt.tabRow(items, index, modifier, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
