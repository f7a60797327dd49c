// Stand-in for kotlin.text.StringsKt (made-up name text.StringUtilsKt).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtilsKt {
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
