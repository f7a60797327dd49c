// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name checks.Checks): checkNotNull(value, text) is checkNotNullExpressionValue.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
