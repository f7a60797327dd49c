// Stand-in for androidx.media3.common.PlaybackException (R8 name x1.G_2): the real error as handed to Player.Listener, with errorCode as field k.
package x1;

import androidx.media3.common.PlaybackException;

import C1.w_2;

public class G_2 extends PlaybackException {
    public final int k;

    public G_2(PlaybackException error) {
        super(error.getMessage(), w_2.from(error.getCause()), error.errorCode, error.extras, error.timestampMs);
        this.k = error.errorCode;
        setStackTrace(error.getStackTrace());
    }
}
