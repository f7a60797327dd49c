// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name q.E_2): a = fadeIn$default(animationSpec, mask),
// b = fadeOut$default(animationSpec, mask) (R8 dropped the default alpha), through the library's own $default bridges.
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class E_2 {
    private static final MethodHandle FADE_IN;
    private static final MethodHandle FADE_OUT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FADE_IN = lookup.findStatic(EnterExitTransitionKt.class, "fadeIn$default", MethodType.methodType(EnterTransition.class,
                    FiniteAnimationSpec.class, float.class, int.class, Object.class));
            FADE_OUT = lookup.findStatic(EnterExitTransitionKt.class, "fadeOut$default", MethodType.methodType(ExitTransition.class,
                    FiniteAnimationSpec.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static J_2 a(Object animationSpec, int mask) {
        try {
            // The start alpha is fixed at 0, which is fadeIn's default, so it can't be chosen
            // here, and with mask bit 0 set the bridge uses its default spec.
            return new J_2((EnterTransition) FADE_IN.invokeExact((FiniteAnimationSpec) animationSpec, 0.0f, mask, (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static K_2 b(Object animationSpec, int mask) {
        try {
            // The target alpha is likewise fixed at 0, fadeOut's default, so a partial fade-out
            // can't be asked for.
            return new K_2((ExitTransition) FADE_OUT.invokeExact((FiniteAnimationSpec) animationSpec, 0.0f, mask, (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
