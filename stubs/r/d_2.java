// Stand-in for the animation-core functions R8 merged into r.d_2: a = Animatable(initialValue), k = spring$default(dampingRatio,
// stiffness, visibilityThreshold, mask), l = tween$default(durationMillis, delayMillis, easing, mask); the $default bridges are
// the library's own, called through method handles (javac can't see them).
package r;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle SPRING;
    private static final MethodHandle TWEEN;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SPRING = lookup.findStatic(AnimationSpecKt.class, "spring$default",
                    MethodType.methodType(SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class));
            TWEEN = lookup.findStatic(AnimationSpecKt.class, "tween$default",
                    MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    /** A boxed IntSize threshold (T0.j_2) is handed on as the real IntSize. */
    @SuppressWarnings("unchecked")
    public static S_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = visibilityThreshold instanceof T0.j_2 ? ((T0.j_2) visibilityThreshold).size() : visibilityThreshold;
        try {
            return new S_2((SpringSpec<Object>) SPRING.invokeExact(dampingRatio, stiffness, threshold, mask, (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static TweenSpec l(int durationMillis, int delayMillis, Object easing, int mask) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis, (Easing) easing, mask, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
