/*
 * Focus callback that records a fixed index into viewModel.focusedIndex.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DaySelectCallback implements W3.c_2 {
    public final MainViewModel viewModel;
    public final int index;

    public DaySelectCallback(MainViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    // Stores this index in the view model once its item gains focus
    @Override
    public final Object b(Object focusStateArg) {
        e0.r_2 focusState = (e0.r_2) focusStateArg;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // When a() is false, focusedIndex is left untouched, so the last recorded index stays
        // until another item's callback sets a new one.
        if (focusState.a()) {
            this.viewModel.focusedIndex.setValue(this.index);
        }
        return Unit.INSTANCE;
    }
}
