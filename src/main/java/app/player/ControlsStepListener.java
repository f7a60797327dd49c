/*
 * Drives the PlayerControls state machine around its three hide animator sets, and separately
 * finishes a WindowInsetsAnimationCompat animation on a view. Modes 0, 1 and 2 belong to hideAnimator,
 * translateOutAnimator and fastHideAnimator. Each marks state 3 on start and state 1 or 2 on end,
 * then replays any show request that toggle recorded in pendingAction while the hide was running.
 * Mode 3, set only by the View constructor, marks the item complete when its animator ends.
 */
package app.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

import animation.ViewAnimUtils;

public final class ControlsStepListener extends AnimatorListenerAdapter {
    public final int mode;
    /**
     * Holds a PlayerControls in modes 0 to 2 and a View in mode 3. Likewise, target holds the
     * PlayerView or the WindowInsetsAnimationCompat, so each cast below matches the constructor that chose the
     * mode.
     */
    public final Object owner;
    public final Object target;

    public ControlsStepListener(PlayerControls controls, PlayerView playerView, int mode) {
        this.mode = mode;
        this.owner = controls;
        this.target = playerView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0: {
                PlayerControls controls = (PlayerControls) owner;
                controls.setState(1);
                // A toggle during the hide (state 3) only set this flag. Posting showRunnable on
                // the player view runs it after this callback returns, and clearing the flag keeps
                // a later hide from replaying it.
                if (controls.pendingAction) {
                    ControlsRunnable restartTimer = controls.showRunnable;
                    PlayerView playerView = (PlayerView) target;
                    playerView.post(restartTimer);
                    controls.pendingAction = false;
                    return;
                }
                return;
            }
            case 1: {
                PlayerControls controls = (PlayerControls) owner;
                controls.setState(2);
                if (controls.pendingAction) {
                    ControlsRunnable restartTimer = controls.showRunnable;
                    PlayerView playerView = (PlayerView) target;
                    playerView.post(restartTimer);
                    controls.pendingAction = false;
                    return;
                }
                return;
            }
            case 2: {
                PlayerControls controls = (PlayerControls) owner;
                controls.setState(2);
                if (controls.pendingAction) {
                    ControlsRunnable restartTimer = controls.showRunnable;
                    PlayerView playerView = (PlayerView) target;
                    playerView.post(restartTimer);
                    controls.pendingAction = false;
                    return;
                }
                return;
            }
            default: {
                WindowInsetsAnimationCompat item = (WindowInsetsAnimationCompat) target;
                // Progress is forced to 1.0 before dispatchEnd, so the item reports its final
                // value even when the animator ended through cancel.
                item.setFraction(1.0f);
                ViewAnimUtils.dispatchEnd((View) owner, item);
                return;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0:
                ((PlayerControls) owner).setState(3);
                break;
            case 1:
                ((PlayerControls) owner).setState(3);
                break;
            case 2:
                ((PlayerControls) owner).setState(3);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }

    public ControlsStepListener(View view, WindowInsetsAnimationCompat item) {
        this.mode = 3;
        this.target = item;
        this.owner = view;
    }
}
