// Stand-in for the R8 lambda group D.j0_2 (arity 2). With one capture it is listSaver's save wrapper around the save function it
// holds (d3.c_2 hands that on to the real listSaver). Kind 12 is the span lambda of the inlined LazyGridScope.item(span),
// { _ -> span() }: it runs over the real LazyGridItemSpanScope (its maxLineSpan copied to z.v.b) and answers the real GridItemSpan.
package D;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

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

    public final Object save;
    private final W3.c_2 span;

    public j0_2(Object save) {
        this.save = save;
        this.span = null;
    }

    public j0_2(int kind, W3.c_2 span) {
        this.save = null;
        this.span = span;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (span == null) {
            return ((Function2) save).invoke(p1, p2);
        }
        z.v.b = ((LazyGridItemSpanScope) p1).getMaxLineSpan();
        z.b_2 itemSpan = (z.b_2) span.b(new z.v());
        try {
            return (GridItemSpan) BOX_SPAN.invokeExact(itemSpan.packedValue);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
