/*
 * Runs the view-visibility side effects of the player controls' fade and side-panel animations.
 * Each instance serves one animator, and mode says which. PlayerControls creates modes 0 and 1 for
 * the shared hide and show alpha animators, 2 and 3 for showAnimator and translateInAnimator, and
 * 4 and 5 for the side-panel show and hide animators. Start callbacks prepare views before they
 * animate, and end callbacks hide them once motion is finished. Modes 2 and 3 instead drive
 * PlayerControls.setState, so the controls report state 4 while appearing and 0 when done.
 */
package app.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class ControlsFadeListener extends AnimatorListenerAdapter {
    /**
     * Fixed at construction. Values the switches do not name fall through to their default
     * branches: mode 5 on start and mode 1 on end.
     */
    public final int mode;
    public final PlayerControls controls;

    public ControlsFadeListener(PlayerControls controls, int mode) {
        this.mode = mode;
        this.controls = controls;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        PlayerControls controls = this.controls;
        switch (mode) {
            // Hide fade starting: the seek bar's scrubber shrinks from its current scale to 0 over
            // 250 ms. This is skipped when the controls are locked or the seek bar is not an
            // AnimatedSeekBar.
            case 0: {
                View seekBar = controls.seekBar;
                if (seekBar instanceof AnimatedSeekBar && !controls.isLocked) {
                    AnimatedSeekBar scrubberView = (AnimatedSeekBar) seekBar;
                    ValueAnimator scrubberAnimator = scrubberView.scrubberAnimator;
                    // Cancelling first lets the new run start from whatever scale the scrubber had
                    // reached, e.g. 0.6 when a grow was interrupted halfway, rather than from a
                    // stale start value.
                    if (scrubberAnimator.isStarted()) {
                        scrubberAnimator.cancel();
                    }
                    scrubberAnimator.setFloatValues(scrubberView.scrubberScale, 0f);
                    scrubberAnimator.setDuration(250L);
                    scrubberAnimator.start();
                }
                break;
            }
            case 1: {
                View topBar = controls.topBar;
                if (topBar != null) {
                    topBar.setVisibility(View.VISIBLE);
                }
                View bottomBar = controls.bottomBar;
                if (bottomBar != null) {
                    bottomBar.setVisibility(View.VISIBLE);
                }
                View playContainer = controls.playContainer;
                if (playContainer != null) {
                    // In locked mode the play container stays INVISIBLE, keeping its layout
                    // space, while the bars fade in. Otherwise it is shown with them.
                    playContainer.setVisibility(controls.isLocked ? View.INVISIBLE : View.VISIBLE);
                }
                View seekBar = controls.seekBar;
                // Same guard as the hide case: a locked player or a plain seek bar leaves the
                // scrubber untouched.
                if (seekBar instanceof AnimatedSeekBar && !controls.isLocked) {
                    AnimatedSeekBar scrubberView = (AnimatedSeekBar) seekBar;
                    ValueAnimator scrubberAnimator = scrubberView.scrubberAnimator;
                    if (scrubberAnimator.isStarted()) {
                        scrubberAnimator.cancel();
                    }
                    scrubberView.scrubberSuppressed = false;
                    scrubberAnimator.setFloatValues(scrubberView.scrubberScale, 1f);
                    scrubberAnimator.setDuration(250L);
                    scrubberAnimator.start();
                }
                break;
            }
            // Both show sets mark the controls as state 4 while they run, and onAnimationEnd moves
            // them to 0.
            case 2:
                controls.setState(4);
                break;
            case 3:
                controls.setState(4);
                break;
            // Side panel about to slide in: it is made visible but first shifted a full width to
            // the right, and its content is scrolled by the same amount. For example, a 300 px
            // panel starts at translationX 300.
            case 4: {
                View sideContainer = controls.sideContainer;
                if (sideContainer != null) {
                    sideContainer.setVisibility(View.VISIBLE);
                    sideContainer.setTranslationX((float) sideContainer.getWidth());
                    sideContainer.scrollTo(sideContainer.getWidth(), 0);
                }
                break;
            }
            // Reached by mode 5, the side hide animator: the overlay becomes visible as the panel
            // starts to leave.
            default: {
                View overlay = controls.overlay;
                if (overlay != null) {
                    overlay.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (mode) {
            // Hide fade finished: the bars and play container become INVISIBLE rather than GONE,
            // so the surrounding layout does not reflow.
            case 0: {
                PlayerControls controls = this.controls;
                View topBar = controls.topBar;
                if (topBar != null) {
                    topBar.setVisibility(View.INVISIBLE);
                }
                View bottomBar = controls.bottomBar;
                if (bottomBar != null) {
                    bottomBar.setVisibility(View.INVISIBLE);
                }
                View playContainer = controls.playContainer;
                if (playContainer != null) {
                    playContainer.setVisibility(View.INVISIBLE);
                }
                break;
            }
            case 2:
                controls.setState(0);
                break;
            case 3:
                controls.setState(0);
                break;
            // The end of the side show animation hides the overlay. Mode 5 instead hides the side
            // container once it has slid away.
            case 4: {
                View overlay = controls.overlay;
                if (overlay != null) {
                    overlay.setVisibility(View.INVISIBLE);
                }
                break;
            }
            case 5: {
                View sideContainer = controls.sideContainer;
                if (sideContainer != null) {
                    sideContainer.setVisibility(View.INVISIBLE);
                }
                break;
            }
            // Mode 1, the show fade, needs no end work.
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }
}
