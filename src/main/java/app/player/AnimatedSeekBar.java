/*
 * The seek bar of the player controls. Its scrubber grows and shrinks through scrubberAnimator, which moves
 * scrubberScale between 0 and 1; scrubberSuppressed keeps it hidden until a show fade clears it.
 */
package app.player;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AnimatedSeekBar extends View {
    public final ValueAnimator scrubberAnimator = new ValueAnimator();
    public float scrubberScale = 1f;
    public boolean scrubberSuppressed;

    public AnimatedSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrubberAnimator.addUpdateListener(animation -> {
            scrubberScale = (float) animation.getAnimatedValue();
            invalidate();
        });
    }
}
