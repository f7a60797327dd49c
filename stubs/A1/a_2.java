// Stand-in for androidx.media3.common.util.Log and Assertions (R8-merged as A1.a_2): r = Log.i, j = checkStateNotNull,
// d = checkArgument.
package A1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class a_2 {
    public static void r(String tag, String message) {
        Log.i(tag, message);
    }

    public static <T> T j(T reference) {
        return Assertions.checkStateNotNull(reference);
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
