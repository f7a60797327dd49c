/*
 * The controls' hide handler, kept by PlayerControls as hideHandler.
 */
package app.player;

public final class TimeoutTask {
    public final int kind;
    public final PlayerControls controls;

    public TimeoutTask(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }
}
