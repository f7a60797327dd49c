// Stand-in for okhttp3.Cookie's companion date patterns (R8 name p4.k_2): the real Cookie class's own private patterns
// (j = YEAR, k = MONTH, l = DAY_OF_MONTH, m = TIME), read once by reflection.
package p4;

import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class k_2 {
    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private static Pattern pattern(String name) {
        try {
            java.lang.reflect.Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
