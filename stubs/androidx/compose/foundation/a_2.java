// Stand-in for the R8-merged foundation modifiers androidx.compose.foundation.a_2 (BackgroundKt, ClickableKt): b = background(color,
// shape), a = background(brush), c = clickable(interactionSource, indication = null, onClick), d = clickable(onClick),
// e = combinedClickable(interactionSource, indication = null, onLongClick, onClick); the dropped arguments take the real defaults.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle BACKGROUND;
    private static final MethodHandle BRUSH_BACKGROUND;
    private static final MethodHandle CLICKABLE;
    private static final MethodHandle CLICKABLE_WITH_SOURCE;
    private static final MethodHandle COMBINED_CLICKABLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BACKGROUND = lookup.findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            BRUSH_BACKGROUND = lookup.findStatic(BackgroundKt.class, "background$default", MethodType.methodType(Modifier.class,
                    Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class));
            CLICKABLE = lookup.findStatic(ClickableKt.class, "clickable-XHw0xAI$default", MethodType.methodType(Modifier.class,
                    Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class,
                    Object.class));
            CLICKABLE_WITH_SOURCE = lookup.findStatic(ClickableKt.class, "clickable-O2vRcR0$default", MethodType.methodType(
                    Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
                    androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class));
            COMBINED_CLICKABLE = lookup.findStatic(ClickableKt.class, "combinedClickable-XVZzFYc$default", MethodType.methodType(
                    Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
                    androidx.compose.ui.semantics.Role.class, String.class, Function0.class, Function0.class, Function0.class, int.class,
                    Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Z.o_2 b(Modifier modifier, long color, Shape shape) {
        try {
            return new Z.o_2((Modifier) BACKGROUND.invokeExact(modifier, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Z.o_2 a(Modifier modifier, Brush brush) {
        try {
            return new Z.o_2((Modifier) BRUSH_BACKGROUND.invokeExact(modifier, brush, (Shape) null, 0.0F, 6, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Role and onClickLabel are always null here, which the public clickable lets a caller set.
     */
    public static Z.o_2 c(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, int defaults) {
        try {
            return new Z.o_2((Modifier) CLICKABLE_WITH_SOURCE.invokeExact(modifier, interactionSource, (Indication) null, enabled,
                    (String) null, (androidx.compose.ui.semantics.Role) null, onClick, defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Role is always null, unlike the public clickable, which takes one.
     */
    public static Z.o_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            return new Z.o_2((Modifier) CLICKABLE.invokeExact(modifier, enabled, onClickLabel, (androidx.compose.ui.semantics.Role) null,
                    onClick, defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Enabled is fixed at true and no double-click handler or labels are passed, so through this
     * stub an element cannot be disabled or answer double taps as the public combinedClickable
     * allows.
     */
    public static Z.o_2 e(Modifier modifier, MutableInteractionSource interactionSource, Function0 onLongClick, Function0 onClick) {
        try {
            return new Z.o_2((Modifier) COMBINED_CLICKABLE.invokeExact(modifier, interactionSource, (Indication) null, true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (String) null, onLongClick, (Function0) null, onClick, 188, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
