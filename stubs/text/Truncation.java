// Stand-in for kotlin.text.StringsKt.take (made-up name text.Truncation).
package text;

public final class Truncation {
    public static String truncate(String text, int length) {
        return kotlin.text.StringsKt.take(text, length);
    }
}
