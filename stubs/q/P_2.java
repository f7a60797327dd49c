// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated name q.P_2): a = animateColorAsState(targetValue,
// animationSpec, label, composer, changed, defaults) with no finished listener (R8 dropped it); the Kotlin name is mangled, so
// it is called through a method handle. The state's values are the Color boxes (g0.t_2) the Java code reads.
package q;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    private static final MethodHandle ANIMATE_COLOR;
    private static final MethodHandle UNBOX;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class,
                            int.class, int.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static N.Q0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        try {
            State color = (State) ANIMATE_COLOR.invokeExact(targetValue, (AnimationSpec) animationSpec, label, (Function1) null,
                    composer, changed, defaults);
            return new N.Q0_2(SnapshotStateKt.derivedStateOf(() -> {
                try {
                    return new g0.t_2((long) UNBOX.invokeExact((Color) color.getValue()));
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
            }));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
