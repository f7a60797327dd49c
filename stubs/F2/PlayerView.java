// Stand-in for androidx.media3.ui.PlayerView (invented alias F2.PlayerView): the real view.
package F2;

import android.content.Context;

public class PlayerView extends androidx.media3.ui.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }
}
