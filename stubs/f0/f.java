// Stand-in for androidx.compose.ui.geometry.Size (R8 name f0.f): d = getMinDimension of a packed size.
package f0;

import androidx.compose.ui.geometry.Size;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f {
    private static final MethodHandle MIN_DIMENSION;

    static {
        try {
            MIN_DIMENSION = MethodHandles.publicLookup().findStatic(Size.class, "getMinDimension-impl",
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static float d(long size) {
        try {
            return (float) MIN_DIMENSION.invokeExact(size);
        } catch (Throwable e) {
            // Every throwable, errors included, comes out wrapped in IllegalStateException, while
            // a direct call into Size throws it unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
