// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name r.c_2): wraps the real Animatable (final), which Kotlin
// helpers such as animateAlphaOnce take as animatable; d = getValue.
package r;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 {
    public final Animatable<Float, AnimationVector1D> animatable;

    public c_2(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    public Object d() {
        return animatable.getValue();
    }
}
