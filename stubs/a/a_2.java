// Stand-in for the library members of the merged holder a.a_2: a0/y = kotlin.ResultKt throwOnFailure/createFailure,
// W = androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, clip, ambientColor, spotColor) with its defaults mask.
// k/l = the static fields caching the hand-built ExitToApp and Refresh icons.
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle SHADOW;

    static {
        try {
            SHADOW = MethodHandles.publicLookup().findStatic(ShadowKt.class, "shadow-s4CzXII$default", MethodType.methodType(
                    Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class,
                    Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Z.o_2 W(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        try {
            return new Z.o_2((Modifier) SHADOW.invokeExact(modifier, elevation, shape, false, ambientColor, spotColor, defaults,
                    (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static m0.f k;
    public static m0.f l;
}
