// Stand-in for kotlin.text.StringsKt, JVM part (made-up name text.StringsJvmKt).
package text;

import kotlin.text.StringsKt;

public final class StringsJvmKt {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
