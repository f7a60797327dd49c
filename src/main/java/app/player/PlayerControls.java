/*
 * Owns the player's on-screen controls. It looks up the control views inside a PlayerView, builds
 * the animators that fade and slide them, and tracks a visibility state that the listeners update.
 * Going by the listeners, state 0 is fully shown, 3 means a hide animation is running, 1 follows
 * the partial hide that leaves the seek bar peeking, 2 is fully hidden with the host view GONE,
 * and 4 means a show animation is running. toggle starts the show animation that fits the current
 * state and rearms the timeout runnables through scheduleAutoHide, which posts them on the host
 * view.
 */
package app.player;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Collections;

import online.nortemex.app.R;

public final class PlayerControls {
    public final ValueAnimator sideShowAnimator;
    public final AnimatorSet translateInAnimator;
    public final AnimatorSet showAnimator;
    public final AnimatorSet fastHideAnimator;
    public final AnimatorSet translateOutAnimator;
    public final AnimatorSet hideAnimator;
    public final ViewGroup playContainer;
    public final ViewGroup progressContainer;
    public final View seekBar;
    public final View topBar;
    public final TimeoutTask hideHandler;
    public final ControlsRunnable hideRunnable;
    public final ControlsRunnable timeoutRunnable;
    public final ControlsRunnable delayedHideRunnable;
    public final ControlsRunnable autoHideRunnable;
    public final PlayerView host;
    /**
     * Set when toggle is called mid-hide. ControlsStepListener posts showRunnable once the hide
     * ends and then clears it.
     */
    public boolean pendingAction;
    public final View nextButton;
    public final ViewGroup leftContainer;
    public final ViewGroup rightControls;
    public final ViewGroup bottomBar;
    public final ViewGroup sideContainer;
    /**
     * When false, toggle jumps straight to state 0 without animating, and scheduleAutoHide posts
     * delayedHideRunnable instead of the other timeout runnables.
     */
    public boolean autoHideEnabled;
    /**
     * Holds 0 to 4 as described above. Change it only through setState, so the host visibility and
     * the listeners stay in step.
     */
    public int state;
    public final ValueAnimator sideHideAnimator;
    public final ControlsRunnable showRunnable;
    public final ViewGroup overlay;
    /**
     * Views shown through setViewShown. A locked control button counts as shown here even though
     * it is INVISIBLE.
     */
    public final ArrayList visibleViews;
    /**
     * Read by setViewShown to hide control buttons, by the show fade to keep the play container
     * hidden, and by both fades to leave the scrubber alone.
     */
    public boolean isLocked;

    public PlayerControls(PlayerView playerView) {
        this.host = playerView;
        this.showRunnable = new ControlsRunnable(this, 0);
        this.hideRunnable = new ControlsRunnable(this, 3);
        this.timeoutRunnable = new ControlsRunnable(this, 4);
        this.autoHideRunnable = new ControlsRunnable(this, 5);
        this.delayedHideRunnable = new ControlsRunnable(this, 6);
        this.hideHandler = new TimeoutTask(1, this);
        this.autoHideEnabled = true;
        this.state = 0;
        this.visibleViews = new ArrayList();
        this.topBar = playerView.findViewById(R.id.top_bar);
        this.bottomBar = (ViewGroup) playerView.findViewById(R.id.bottom_bar);
        this.playContainer = (ViewGroup) playerView.findViewById(R.id.play_container);
        this.progressContainer = (ViewGroup) playerView.findViewById(R.id.progress_container);
        this.rightControls = (ViewGroup) playerView.findViewById(R.id.right_controls);
        this.seekBar = playerView.findViewById(R.id.seek_bar);
        this.overlay = (ViewGroup) playerView.findViewById(R.id.controls_overlay);
        this.leftContainer = (ViewGroup) playerView.findViewById(R.id.left_container);
        this.sideContainer = (ViewGroup) playerView.findViewById(R.id.side_container);
        this.nextButton = playerView.findViewById(R.id.next_touch);
        View prevButton = playerView.findViewById(R.id.prev_touch);
        // Click handlers are attached only when both the next and previous targets exist in the
        // layout.
        if (nextButton != null && prevButton != null) {
            this.nextButton.setOnClickListener(new ClickListener(4, this));
            prevButton.setOnClickListener(new ClickListener(4, this));
        }
        // Each of these two alpha animators is played by two AnimatorSets, so its
        // ControlsFadeListener fires for whichever set runs.
        ValueAnimator hideAlphaAnimator = ValueAnimator.ofFloat(1f, 0f);
        hideAlphaAnimator.setInterpolator(new LinearInterpolator());
        hideAlphaAnimator.addUpdateListener(new UpdateListener(3, this));
        hideAlphaAnimator.addListener(new ControlsFadeListener(this, 0));
        ValueAnimator showAlphaAnimator = ValueAnimator.ofFloat(0f, 1f);
        showAlphaAnimator.setInterpolator(new LinearInterpolator());
        showAlphaAnimator.addUpdateListener(new UpdateListener(0, this));
        showAlphaAnimator.addListener(new ControlsFadeListener(this, 1));
        Resources resources = playerView.getResources();
        float controlWidth = resources.getDimension(R.dimen.progress_control_width);
        float disableOffset = resources.getDimension(R.dimen.progress_minimal);
        // seekRange is the partial slide distance. With a 48 px control width and an 8 px minimum,
        // the partial hide moves the seek bar 40 px and leaves 8 px on screen, while a full hide
        // moves it the whole 48 px.
        float seekRange = resources.getDimension(R.dimen.progress_control_width) - disableOffset;
        AnimatorSet hideSet = new AnimatorSet();
        this.hideAnimator = hideSet;
        // AnimatorSet.setDuration overrides every child's duration, so each step here lasts 250
        // ms.
        hideSet.setDuration(250L);
        hideSet.addListener(new ControlsStepListener(this, playerView, 0));
        // Partial hide: fade out while the seek bar and progress container slide from 0 to
        // seekRange. It ends in state 1.
        hideSet.play(hideAlphaAnimator).with(translationYAnimator(seekBar, 0.0f, seekRange)).with(translationYAnimator(progressContainer, 0.0f, seekRange));
        AnimatorSet translateOutSet = new AnimatorSet();
        this.translateOutAnimator = translateOutSet;
        translateOutSet.setDuration(250L);
        translateOutSet.addListener(new ControlsStepListener(this, playerView, 1));
        // Second step from state 1: slide the rest of the way, from seekRange to controlWidth,
        // with no fade. It ends in state 2.
        translateOutSet.play(translationYAnimator(seekBar, seekRange, controlWidth)).with(translationYAnimator(progressContainer, seekRange, controlWidth));
        AnimatorSet fastHideSet = new AnimatorSet();
        this.fastHideAnimator = fastHideSet;
        fastHideSet.setDuration(250L);
        fastHideSet.addListener(new ControlsStepListener(this, playerView, 2));
        // One-step hide from fully shown to fully hidden, sliding 0 to controlWidth while fading.
        fastHideSet.play(hideAlphaAnimator).with(translationYAnimator(seekBar, 0.0f, controlWidth)).with(translationYAnimator(progressContainer, 0.0f, controlWidth));
        AnimatorSet showSet = new AnimatorSet();
        this.showAnimator = showSet;
        showSet.setDuration(250L);
        showSet.addListener(new ControlsFadeListener(this, 2));
        // Reverses the partial hide, sliding seekRange back to 0. toggle uses it from state 1.
        showSet.play(showAlphaAnimator).with(translationYAnimator(seekBar, seekRange, 0.0f)).with(translationYAnimator(progressContainer, seekRange, 0.0f));
        AnimatorSet translateInSet = new AnimatorSet();
        this.translateInAnimator = translateInSet;
        translateInSet.setDuration(250L);
        translateInSet.addListener(new ControlsFadeListener(this, 3));
        // Reverses a full hide, sliding controlWidth back to 0. toggle uses it from state 2.
        translateInSet.play(showAlphaAnimator).with(translationYAnimator(seekBar, controlWidth, 0.0f)).with(translationYAnimator(progressContainer, controlWidth, 0.0f));
        ValueAnimator sideShow = ValueAnimator.ofFloat(0f, 1f);
        this.sideShowAnimator = sideShow;
        sideShow.setDuration(250L);
        sideShow.addUpdateListener(new UpdateListener(1, this));
        sideShow.addListener(new ControlsFadeListener(this, 4));
        ValueAnimator sideHide = ValueAnimator.ofFloat(1f, 0f);
        this.sideHideAnimator = sideHide;
        sideHide.setDuration(250L);
        sideHide.addUpdateListener(new UpdateListener(2, this));
        sideHide.addListener(new ControlsFadeListener(this, 5));
    }

    /**
     * Width plus horizontal margins, e.g. 100 px wide with margins of 8 and 12 gives 120. Margins
     * count only for MarginLayoutParams, and a null view gives 0.
     */
    public static int measureWidth(View view) {
        if (view == null) return 0;
        int width = view.getWidth();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) lp;
            width += marginLp.leftMargin + marginLp.rightMargin;
        }
        return width;
    }

    public static ObjectAnimator translationYAnimator(View view, float startY, float endY) {
        // ObjectAnimator finds the translationY setter by the property name given as a string.
        return ObjectAnimator.ofFloat(view, "translationY", startY, endY);
    }

    public static boolean isControlButton(View view) {
        int id = view.getId();
        return id == R.id.progress_container || id == R.id.go_to_live || id == R.id.rewind_button || id == R.id.schedule_button || id == R.id.settings_button || id == R.id.key_pad || id == R.id.back_button;
    }

    /**
     * At progress 0 the side container sits a full width to the right, and the right controls and
     * overlay are opaque. At 1 the panel is in place and both are transparent. For a 300 px panel
     * at 0.25, translationX is 225 and alpha is 0.75; the int cast drops fractional pixels.
     */
    public final void applyProgress(float progress) {
        View sideContainer = this.sideContainer;
        if (sideContainer != null) {
            sideContainer.setTranslationX((int) (sideContainer.getWidth() * (1.0f - progress)));
        }
        View rightControls = this.rightControls;
        if (rightControls != null) {
            rightControls.setAlpha(1.0f - progress);
        }
        View overlay = this.overlay;
        if (overlay != null) {
            overlay.setAlpha(1.0f - progress);
        }
    }

    public final boolean isVisibleTracked(View view) {
        return view != null && visibleViews.contains(view);
    }

    /**
     * Negative delays are dropped without posting, and a delay of zero still posts.
     */
    public final void postDelayedIfPositive(Runnable runnable, long delayMs) {
        if (delayMs >= 0) {
            host.postDelayed(runnable, delayMs);
        }
    }

    /**
     * showRunnable is not removed, so a queued show request still runs.
     */
    public final void cancelPending() {
        host.removeCallbacks(delayedHideRunnable);
        host.removeCallbacks(hideRunnable);
        host.removeCallbacks(autoHideRunnable);
        host.removeCallbacks(timeoutRunnable);
    }

    public final void scheduleAutoHide() {
        // While a hide is animating (state 3) this returns before cancelPending, so runnables
        // already queued stay queued.
        if (state == 3) return;
        cancelPending();
        int showTimeoutMs = host.getShowTimeoutMs();
        // A timeout of zero or less arms nothing, but the pending runnables were still cancelled
        // above.
        if (showTimeoutMs > 0) {
            if (!autoHideEnabled) {
                postDelayedIfPositive(delayedHideRunnable, showTimeoutMs);
            } else if (state == 1) {
                postDelayedIfPositive(timeoutRunnable, 2000L);
            } else {
                postDelayedIfPositive(autoHideRunnable, showTimeoutMs);
            }
        }
    }

    public final void setViewShown(View view, boolean show) {
        if (view == null) return;
        ArrayList views = visibleViews;
        if (!show) {
            view.setVisibility(View.GONE);
            views.removeAll(Collections.singleton(view));
        } else if (isLocked && isControlButton(view)) {
            // In locked mode control buttons keep their space but stay hidden
            view.setVisibility(View.INVISIBLE);
            views.add(view);
        } else {
            view.setVisibility(View.VISIBLE);
            views.add(view);
        }
    }

    /**
     * Records the new state, hides the whole host view on entering 2 and shows it again on leaving
     * 2. Visibility listeners are notified only when the value actually changes.
     */
    public final void setState(int newState) {
        int oldState = this.state;
        this.state = newState;
        if (newState == 2) {
            host.setVisibility(View.GONE);
        } else if (oldState == 2) {
            host.setVisibility(View.VISIBLE);
        }
        if (oldState != newState) {
            // The list is a CopyOnWriteArrayList, so a callback can add or remove listeners during
            // this loop without a ConcurrentModificationException.
            for (VisibilityCallback callback : host.visibilityListeners) {
                ((VisibilityListener) callback).playbackView.onControlsVisibilityChanged();
            }
        }
    }

    /**
     * With auto-hide off, the controls show instantly. Otherwise, states 1 and 2 play the matching
     * show animation and state 3 defers the show through pendingAction. State 4, already showing,
     * returns without touching the timers, and state 0 only restarts the auto-hide timer.
     */
    public final void toggle() {
        if (!autoHideEnabled) {
            setState(0);
            scheduleAutoHide();
            return;
        }
        int currentState = state;
        if (currentState != 1) {
            if (currentState == 2) {
                translateInAnimator.start();
            } else if (currentState == 3) {
                pendingAction = true;
            } else if (currentState == 4) {
                return;
            }
        } else {
            showAnimator.start();
        }
        scheduleAutoHide();
    }
}
