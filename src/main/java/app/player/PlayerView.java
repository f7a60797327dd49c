/*
 * The host view of the player controls: it inflates the controls layout into itself and hands itself to
 * PlayerControls, which shows, hides and auto-hides the views in it. Listeners in visibilityListeners are told
 * when the controls' state changes.
 */
package app.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import online.nortemex.app.R;

public class PlayerView extends FrameLayout {
    public final CopyOnWriteArrayList<VisibilityCallback> visibilityListeners = new CopyOnWriteArrayList<>();
    public final PlayerControls controls;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.player_controls, this);
        this.controls = new PlayerControls(this);
    }

    /** Milliseconds the controls stay shown before they auto-hide. */
    public int getShowTimeoutMs() {
        return 5000;
    }
}
