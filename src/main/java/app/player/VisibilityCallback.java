/*
 * Told by PlayerControls.setState when the controls' state changes.
 */
package app.player;

public interface VisibilityCallback {
    void onControlsVisibilityChanged();
}
