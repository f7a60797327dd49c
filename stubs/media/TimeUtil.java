// Stand-in for androidx.media3.common.util.Util's time helpers (invented alias media.TimeUtil); toMillis = Util.usToMs.
package media;

import androidx.media3.common.util.Util;

public final class TimeUtil {
    public static long toMillis(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
