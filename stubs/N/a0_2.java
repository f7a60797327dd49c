// Stand-in for androidx.compose.runtime.MutableState (obfuscated name N.a0_2): wraps a real MutableState, so Java and Kotlin
// code share one state (Kotlin view models hold N.a0_2(mutableStateOf(...))).
package N;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a0_2<T> extends h0_2<T> implements MutableState<T> {
    public a0_2(MutableState<T> state) {
        super(state);
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return ((MutableState<T>) state).component2();
    }
}
