/*
 * Re-invokes one of two composables with the captured view model, data item and click callback,
 * adding the caller's composer and the stored changed bits with bit 0 forced on. Kind 0 treats
 * data as an Update; every other kind treats it as a Channel.
 */
package app.auth;

import app.api.Channel;
import app.api.Update;
import kotlin.Unit;

/**
 * Recomposition lambda for composables that take the view model, an item and a click callback.
 */
public final class ContentLambda4 implements W3.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object data;
    public final W3.a_2 onClick;
    public final int changedBits;

    public ContentLambda4(MainViewModel viewModel, Object data, W3.a_2 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    dialogs.Sheets.showUpdateSheet(viewModel, (Update) data, onClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // A data object that is not a Channel throws ClassCastException here, so kind and data
            // must be paired correctly at construction.
            default:
                {
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    TvScreenKt.channelDetails(viewModel, (Channel) data, onClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
