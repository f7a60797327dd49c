/*
 * Value-change callback of the search field: writes the typed text into the captured state.
 */
package screens;

import kotlin.Unit;

public final class SearchTextSetter implements W3.c_2 {
    public final N.a0_2 state;
    public final int kind;

    public SearchTextSetter(N.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
