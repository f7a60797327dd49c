// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name r.S_2): wraps the real SpringSpec (final) and is itself a
// FiniteAnimationSpec that hands vectorize on to it, so real animation APIs take it.
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class S_2<T> implements FiniteAnimationSpec<T> {
    public final SpringSpec<T> spec;

    public S_2(SpringSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2<?>) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
