// Stand-in for the box of androidx.compose.ui.unit.IntSize (R8 name T0.j_2): size() is the real boxed IntSize.
package T0;

import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    private static final MethodHandle BOX;

    static {
        try {
            // Unlike Kotlin's own boxing, this reaches IntSize's box-impl by reflection, so a
            // failed lookup stops this class from loading.
            BOX = MethodHandles.publicLookup().findStatic(IntSize.class, "box-impl", MethodType.methodType(IntSize.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long packedValue;

    public j_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntSize size() {
        try {
            return (IntSize) BOX.invokeExact(packedValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
