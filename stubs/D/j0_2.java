// Stand-in for the R8 lambda group D.j0_2 (arity 2): kind 12 is the span lambda of the inlined LazyGridScope.item(span), { _ -> span() }
// run over the real LazyGridItemSpanScope (its maxLineSpan copied to z.v.b) and answering the real GridItemSpan; the one-argument
// form hands both arguments to a W3.e_2 transform.
package D;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j0_2 implements W3.e_2 {
    private static final MethodHandle BOX_SPAN;

    static {
        try {
            BOX_SPAN = MethodHandles.publicLookup().findStatic(GridItemSpan.class, "box-impl",
                    MethodType.methodType(GridItemSpan.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int kind;
    private final Object target;

    public j0_2(W3.e_2 transform) {
        this(0, transform);
    }

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind != 12) {
            return ((W3.e_2) target).h(p1, p2);
        }
        z.v.b = ((LazyGridItemSpanScope) p1).getMaxLineSpan();
        z.b_2 span = (z.b_2) ((W3.c_2) target).b(new z.v());
        try {
            return (GridItemSpan) BOX_SPAN.invokeExact(span.packedValue);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
