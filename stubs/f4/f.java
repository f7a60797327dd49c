// Stand-in for kotlin.text.StringsKt (obfuscated name f4.f): L0 = take, o0 = contains, u0 = indexOf with a defaults mask.
package f4;

import kotlin.text.StringsKt;

public final class f {
    public static String L0(String text, int length) {
        return StringsKt.take(text, length);
    }

    public static boolean o0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int u0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
