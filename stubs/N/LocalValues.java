// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name N.LocalValues, an N.l0_2): wraps the real map that
// N.p_2.m() reads; N.d_2.P hands the real map on to node setters.
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValues implements l0_2 {
    public final CompositionLocalMap map;

    LocalValues(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
