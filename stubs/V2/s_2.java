// Stand-in for the library members of the R8-merged static holder V2.s_2 that belong to androidx.activity/animation:
// a = BackHandler(enabled, onBack), f = Crossfade(targetState, modifier, animationSpec, label, content) with modifier and
// animationSpec left to their defaults (mask 6, folded by R8).
// H/J = the icons Icons.Filled.ArrowBack/Notifications, s = BorderKt.border(modifier, width, color, shape),
// w = ClipKt.clip(modifier, shape).
package V2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BorderKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The fixed mask 6 given to Crossfade marks modifier and animationSpec as defaulted, so
     * Crossfade swaps in its own default modifier and animation spec and ignores whatever the
     * caller passes for those two, unlike a direct Crossfade call.
     */
    public static void f(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, 6);
    }

    public static m0.f H() {
        return new m0.f(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    public static m0.f J() {
        return new m0.f(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    public static Z.o_2 s(Modifier modifier, float width, long color, Shape shape) {
        try {
            return new Z.o_2((Modifier) BORDER.invokeExact(modifier, width, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Z.o_2 w(Modifier modifier, Shape shape) {
        return new Z.o_2(ClipKt.clip(modifier, shape));
    }
}
