/*
 * Single-argument functions selected by kind and returned as Object. Kinds 0, 3 and 4 negate an
 * Integer, e.g. 5 gives -5; kind 1 builds an enter/exit pair and kind 2 builds a span. Kind 5
 * tears down a WebView, kind 6 ignores its argument, and any other kind returns the argument cast
 * to j3.h.
 */
package app.auth;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lambdas, chosen by {@code kind}: negation, content transitions, grid span,
 * WebView release and pass-through.
 */
public final class MappingFunction implements W3.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                // Negating Integer.MIN_VALUE overflows and returns MIN_VALUE again.
                return -((Integer) value).intValue();
            case 1:
                {
                    Intrinsics.checkNotNullParameter((q.n_2) value, "$this$AnimatedContent");
                    // The enter side is built from 220 and the exit side from 120, each passed
                    // through r.d_2.l and then q.E_2.
                    q.J_2 enter = q.E_2.a(r.d_2.l(220, 0, null, 6), 2);
                    q.K_2 exit = q.E_2.b(r.d_2.l(120, 0, null, 6), 2);
                    return new q.x_2(enter, exit);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((z.v) value, "$this$item");
                    // The span is read from the static z.v.b, not from the argument; a value of 0
                    // or below throws IllegalArgumentException.
                    int span = z.v.b;
                    if (span <= 0) {
                        throw new IllegalArgumentException("The span value should be higher than 0");
                    }
                    return new z.b_2(span);
                }
            case 3:
                return -((Integer) value).intValue();
            case 4:
                return -((Integer) value).intValue();
            case 5:
                {
                    WebView view = (WebView) value;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // stopLoading runs before destroy, because a WebView must not be used after
                    // destroy.
                    view.stopLoading();
                    view.destroy();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w0.N_2 ignored = (w0.N_2) value;
                    return Unit.INSTANCE;
                }
            default:
                // A value that is not a j3.h throws ClassCastException; null passes through
                // unchanged.
                return (j3.h) value;
        }
    }
}
