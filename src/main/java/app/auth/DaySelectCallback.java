/*
 * Focus callback that records a fixed index into viewModel.focusedIndex.
 */
package app.auth;

public final class DaySelectCallback implements W3.c_2 {
    public final MainViewModel viewModel;
    public final int index;

    public DaySelectCallback(MainViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    // Stores this index in the view model once its item gains focus
    @Override
    public final Object b(Object obj) {
        e0.r_2 focusState = (e0.r_2) obj;
        X3.j_2.e(focusState, "it");
        // When a() is false, focusedIndex is left untouched, so the last recorded index stays
        // until another item's callback sets a new one.
        if (focusState.a()) {
            this.viewModel.focusedIndex.setValue(this.index);
        }
        return K3.o_2.a;
    }
}
