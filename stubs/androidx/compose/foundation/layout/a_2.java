// Stand-in for the R8-merged foundation-layout modifier facades androidx.compose.foundation.layout.a_2 (SizeKt, PaddingKt, OffsetKt,
// AspectRatioKt, IntrinsicKt); sizes are raw Dp floats, the masked variants hand the caller's mask to the real $default.
// c = fillMaxSize(); v = Modifier.widthIn(max); g = height(IntrinsicSize.Min); a = PaddingValues(start, top, end, bottom) with top
// always defaulted by the callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    /**
     * c is one shared value built on the empty Modifier, so it cannot extend a caller's modifier
     * the way fillMaxSize can, and its fraction is fixed at full.
     */
    public static final Z.o_2 c = new Z.o_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private static final MethodHandle SIZE = find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE_2 = find(SizeKt.class, "size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH = find(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle HEIGHT = find(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN = find(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, float.class, float.class,
            int.class, Object.class);
    private static final MethodHandle PADDING = find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle PADDING_2 = find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_2_DEFAULT = find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final MethodHandle PADDING_4 = find(PaddingKt.class, "padding-qDBjuR0", Modifier.class, float.class, float.class,
            float.class, float.class);
    private static final MethodHandle PADDING_4_DEFAULT = find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle OFFSET = find(OffsetKt.class, "offset-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_VALUES = find(PaddingKt.class, "PaddingValues-a9UjIt4$default", float.class, float.class,
            float.class, float.class, int.class, Object.class);

    private static MethodHandle find(Class<?> owner, String name, Class<?>... parameters) {
        try {
            Class<?> result = parameters[0] == Modifier.class ? Modifier.class : PaddingValues.class;
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static Z.o_2 modifier(MethodHandle handle, Object... arguments) {
        return new Z.o_2((Modifier) call(handle, arguments));
    }

    public static Z.o_2 q(Modifier modifier, float size) {
        return modifier(SIZE, modifier, size);
    }

    public static Z.o_2 r(Modifier modifier, float width, float height) {
        return modifier(SIZE_2, modifier, width, height);
    }

    public static Z.o_2 u(Modifier modifier, float width) {
        return modifier(WIDTH, modifier, width);
    }

    public static Z.o_2 h(Modifier modifier, float height) {
        return modifier(HEIGHT, modifier, height);
    }

    /**
     * Takes no receiver and always starts from the empty Modifier, so the caller must chain the
     * result, and min cannot be set, unlike the public widthIn, an extension that takes both.
     */
    public static Z.o_2 v(float max) {
        return modifier(WIDTH_IN, Modifier.Companion, 0.0F, max, 1, null);
    }

    public static Z.o_2 f(Modifier modifier, float fraction) {
        return new Z.o_2(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static Z.o_2 e(Modifier modifier, float fraction) {
        return new Z.o_2(SizeKt.fillMaxHeight(modifier, fraction));
    }

    public static Z.o_2 g(Modifier modifier) {
        return new Z.o_2(IntrinsicKt.height(modifier, IntrinsicSize.Min));
    }

    /**
     * matchHeightConstraintsFirst is fixed at false, while the public aspectRatio lets the caller
     * choose it.
     */
    public static Z.o_2 b(Modifier modifier, float ratio) {
        return new Z.o_2(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    public static Z.o_2 k(Modifier modifier, float all) {
        return modifier(PADDING, modifier, all);
    }

    public static Z.o_2 l(Modifier modifier, float horizontal, float vertical) {
        return modifier(PADDING_2, modifier, horizontal, vertical);
    }

    public static Z.o_2 m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier(PADDING_2_DEFAULT, modifier, horizontal, vertical, defaults, null);
    }

    public static Z.o_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier(PADDING_4, modifier, start, top, end, bottom);
    }

    public static Z.o_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier(PADDING_4_DEFAULT, modifier, start, top, end, bottom, defaults, null);
    }

    public static Z.o_2 j(Modifier modifier, float x, float y) {
        return modifier(OFFSET, modifier, x, y);
    }

    public static x.I a(float start, float end, float bottom, int defaults) {
        return new x.I((PaddingValues) call(PADDING_VALUES, start, 0.0F, end, bottom, defaults, null));
    }
}
