// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name X3.Intrinsics).
package X3;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
