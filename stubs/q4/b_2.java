// Stand-in for okhttp3.internal.Util (R8 name q4.b_2): d = closeQuietly, e = UTC.
package q4;

import java.io.Closeable;
import java.util.TimeZone;

import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone e = Util.UTC;

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
