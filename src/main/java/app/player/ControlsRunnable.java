/*
 * The timed steps of PlayerControls, posted on the host view. Kind 0 shows the controls (toggle), 3 hides all
 * bars at once, 4 slides the peeking seek bar away, 5 starts the partial hide and 6 hides without animation.
 */
package app.player;

public final class ControlsRunnable implements Runnable {
    public final PlayerControls controls;
    public final int kind;

    public ControlsRunnable(PlayerControls controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                controls.toggle();
                break;
            case 3:
                controls.fastHideAnimator.start();
                break;
            case 4:
                controls.translateOutAnimator.start();
                break;
            case 5:
                controls.hideAnimator.start();
                break;
            default:
                controls.setState(2);
                break;
        }
    }
}
