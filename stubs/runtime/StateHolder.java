// Stand-in for androidx.compose.runtime.MutableState (made-up name runtime.StateHolder, an N.a0_2).
package runtime;

import androidx.compose.runtime.MutableState;

public final class StateHolder extends N.a0_2<Object> {
    public StateHolder(MutableState<Object> state) {
        super(state);
    }
}
