// Stand-in for androidx.media3.common.util.Util (R8 name A1.J_2): a = SDK_INT, e = DEVICE_DEBUG_INFO.
package A1;

import androidx.media3.common.util.Util;

public final class J_2 {
    public static final int a = Util.SDK_INT;
    public static final String e = Util.DEVICE_DEBUG_INFO;
}
