/*
 * Drives the controls of a PlayerView attached to a Robolectric activity, moving the main looper's
 * clock by set amounts. This steps the controls through their numbered states and animations. One
 * test follows a show and its two-step auto-hide, then a side-panel click. The others check a
 * toggle made during a hide, and which views a lock keeps hidden. Visibility and seek-bar offsets
 * are read straight from the views after each step.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import online.nortemex.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    /** A PlayerView attached to an activity's window, so that the runnables it posts run. */
    private static PlayerView attachedView() {
        // setup() takes the activity through its start-up lifecycle, and setContentView attaches
        // the view to a window so its posted runnables run; idle(0) then drains what the attach
        // posted.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PlayerView view = new PlayerView(activity);
        activity.setContentView(view);
        idle(0);
        return view;
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms, running each task that falls due in that span.
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void showsThenAutoHidesInTwoSteps() {
        PlayerView view = attachedView();
        PlayerControls controls = view.controls;
        List<Integer> states = new ArrayList<>();
        // Records controls.state at every visibility change, giving the sequence checked at the
        // end.
        view.visibilityListeners.add(new VisibilityListener(() -> states.add(controls.state)));

        // State 2 is fully hidden: the whole view is GONE.
        controls.setState(2);
        assertEquals(View.GONE, view.getVisibility());
        controls.toggle();
        // 300 ms lets the show animation finish; the recorded sequence shows state 4 passing
        // between 2 and 0.
        idle(300);
        assertEquals(0, controls.state);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.top_bar).getVisibility());
        assertEquals(View.VISIBLE, controls.playContainer.getVisibility());

        // after the show timeout the bars fade and the seek bar slides down to peek
        idle(5000 + 300);
        assertEquals(1, controls.state);
        assertEquals(View.INVISIBLE, view.findViewById(R.id.top_bar).getVisibility());
        float density = view.getResources().getDisplayMetrics().density;
        // Peek offset is 40 dp, multiplied by density to get the pixels translationY holds.
        assertEquals(40 * density, controls.seekBar.getTranslationY(), 0.01f);

        // a click on the side-panel target opens the panel and rearms the timer: the rest slides away
        view.findViewById(R.id.next_touch).performClick();
        idle(300);
        assertEquals(View.VISIBLE, controls.sideContainer.getVisibility());
        assertEquals(View.INVISIBLE, controls.overlay.getVisibility());
        // The test waits 2,300 ms here against 5,300 before, so the timer rearmed by the click
        // must fire sooner.
        idle(2000 + 300);
        assertEquals(2, controls.state);
        assertEquals(View.GONE, view.getVisibility());
        // Fully hidden, the seek bar sits 48 dp down, 8 dp below its peek.
        assertEquals(48 * density, controls.seekBar.getTranslationY(), 0.01f);
        assertEquals(List.of(2, 4, 0, 3, 1, 3, 2), states);
    }

    @Test
    public void toggleDuringHideShowsOnceHideEnds() {
        PlayerView view = attachedView();
        PlayerControls controls = view.controls;
        // Starting hideAnimator directly puts the controls in state 3.
        controls.hideAnimator.start();
        assertEquals(3, controls.state);
        controls.toggle();
        // A toggle during the hide only sets pendingAction; once the hide ends, the deferred show
        // brings state 0 and the seek bar back to 0.
        assertTrue(controls.pendingAction);
        idle(1000);
        assertEquals(0, controls.state);
        assertEquals(0f, controls.seekBar.getTranslationY(), 0.01f);
    }

    @Test
    public void lockedModeKeepsControlButtonsHidden() {
        PlayerView view = attachedView();
        PlayerControls controls = view.controls;
        controls.isLocked = true;
        View progress = controls.progressContainer;
        controls.setViewShown(progress, true);
        // Locked, the progress row stays INVISIBLE though shown was asked, yet it is tracked as
        // visible.
        assertEquals(View.INVISIBLE, progress.getVisibility());
        assertTrue(controls.isVisibleTracked(progress));
        // The lock does not hold back the top bar.
        controls.setViewShown(controls.topBar, true);
        assertEquals(View.VISIBLE, controls.topBar.getVisibility());
        controls.setViewShown(progress, false);
        // Hiding still applies while locked, and takes the view to GONE rather than INVISIBLE.
        assertEquals(View.GONE, progress.getVisibility());
    }
}
