// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name N.e0_2): wraps a real one; j = getIntValue, k = setIntValue.
package N;

import androidx.compose.runtime.MutableIntState;

public final class e0_2 implements MutableIntState {
    public final MutableIntState state;

    public e0_2(MutableIntState state) {
        this.state = state;
    }

    public int j() {
        return getIntValue();
    }

    public void k(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any e0_2 that wraps an equal state, while a real state object is equal only to
        // itself.
        return other instanceof e0_2 && ((e0_2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
