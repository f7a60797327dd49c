// Stand-in for androidx.compose.runtime.State (obfuscated name N.h0_2, an N.Q0_2): the type of view-model states the Java code only reads.
package N;

import androidx.compose.runtime.State;

public class h0_2<T> extends Q0_2<T> {
    public h0_2(State<T> state) {
        super(state);
    }
}
