// Stand-in for androidx.compose.runtime.State (obfuscated name N.Q0_2): wraps a real State; reading value reads the real one,
// so the snapshot system sees the read.
package N;

import androidx.compose.runtime.State;

public class Q0_2<T> implements State<T> {
    public final State<T> state;

    public Q0_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q0_2 && ((Q0_2<?>) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
