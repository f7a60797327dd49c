/*
 * Frame updates of the player controls' animators: kinds 0 and 3 fade the top and bottom bars, kinds 1 and 2
 * move the side panel through PlayerControls.applyProgress.
 */
package app.player;

import android.animation.ValueAnimator;
import android.view.View;

public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final PlayerControls controls;

    public UpdateListener(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        if (kind == 1 || kind == 2) {
            controls.applyProgress(value);
            return;
        }
        for (View bar : new View[]{controls.topBar, controls.bottomBar}) {
            if (bar != null) {
                bar.setAlpha(value);
            }
        }
    }
}
