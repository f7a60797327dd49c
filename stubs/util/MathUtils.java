// Stand-in for kotlin.ranges.RangesKt (made-up name util.MathUtils): clamp = coerceIn(float, min, max).
package util;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
