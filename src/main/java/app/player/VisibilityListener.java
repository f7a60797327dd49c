/*
 * A VisibilityCallback registered on a PlayerView that passes the change on to the view it serves.
 */
package app.player;

public final class VisibilityListener implements VisibilityCallback {
    public final VisibilityCallback playbackView;

    public VisibilityListener(VisibilityCallback playbackView) {
        this.playbackView = playbackView;
    }

    @Override
    public void onControlsVisibilityChanged() {
        playbackView.onControlsVisibilityChanged();
    }
}
