// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name i0.d_2): wraps the real scope; e() = size,
// V = drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) with no path effect.
package i0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle SIZE;
    private static final MethodHandle DRAW_LINE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            DRAW_LINE = lookup.findVirtual(DrawScope.class, "drawLine-NGM6Ib0", MethodType.methodType(void.class, long.class, long.class,
                    long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawScope scope;

    public d_2(DrawScope scope) {
        this.scope = scope;
    }

    public long e() {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void V(long color, long start, long end, float strokeWidth, int cap, float alpha, ColorFilter colorFilter, int blendMode) {
        try {
            // The path effect is always null, so this line can't be dashed or otherwise styled,
            // unlike DrawScope.drawLine, which takes a path effect argument.
            DRAW_LINE.invokeExact(scope, color, start, end, strokeWidth, cap, (PathEffect) null, alpha, colorFilter, blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
