// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name u.Q_2): Vertical stands for the real Orientation.Vertical.
package u;

import androidx.compose.foundation.gestures.Orientation;

public final class Q_2 {
    public static final Q_2 Vertical = new Q_2(Orientation.Vertical);

    public final Orientation orientation;

    private Q_2(Orientation orientation) {
        this.orientation = orientation;
    }
}
