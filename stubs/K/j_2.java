// Stand-in for androidx.compose.material3.IconKt (R8 name K.j_2): a = Icon(imageVector, contentDescription, modifier, tint).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(m0.f imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        try {
            ICON.invokeExact(imageVector.vector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors pass unchanged; other throwables from Icon surface
            // wrapped in IllegalStateException, unlike a direct call.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
