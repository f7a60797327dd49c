// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name F0.t_2): wraps the real key; equal when the keys are.
package F0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 {
    public final SemanticsPropertyKey key;

    public t_2(SemanticsPropertyKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && key.equals(((t_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
