// Stand-in for an R8 string-concatenation outline (made-up name format.StringUtils).
package format;

public final class StringUtils {
    public static String concat(String first, int second) {
        return first + second;
    }
}
