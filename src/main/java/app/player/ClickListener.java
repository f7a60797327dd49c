/*
 * Clicks on the player controls' side-panel targets: next opens the side panel, previous closes it, and either
 * rearms the auto-hide timer.
 */
package app.player;

import android.view.View;

import online.nortemex.app.R;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerControls controls;

    public ClickListener(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        controls.scheduleAutoHide();
        if (view.getId() == R.id.next_touch) {
            controls.sideShowAnimator.start();
        } else {
            controls.sideHideAnimator.start();
        }
    }
}
