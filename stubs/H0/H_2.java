// Stand-in for androidx.compose.ui.text.TextRange (R8 name H0.H_2): e = min, d = max of a packed range.
package H0;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class H_2 {
    private static final MethodHandle MIN;
    private static final MethodHandle MAX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MIN = lookup.findStatic(TextRange.class, "getMin-impl", MethodType.methodType(int.class, long.class));
            MAX = lookup.findStatic(TextRange.class, "getMax-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            // Unlike the library getters, a failed lookup here breaks class loading, so each later
            // use of this class throws.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int e(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int d(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
