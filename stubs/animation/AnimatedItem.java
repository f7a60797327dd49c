// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (invented name animation.AnimatedItem); wraps the real one.
package animation;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimatedItem {
    public final WindowInsetsAnimationCompat animation;
    /** The animation's impl; setProgress is WindowInsetsAnimationCompat.setFraction. */
    public final Fraction delegate;

    public AnimatedItem(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
        this.delegate = animation::setFraction;
    }

    public interface Fraction {
        void setProgress(float fraction);
    }
}
