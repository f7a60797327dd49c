/*
 * Coroutine body whose h makes a fresh instance through a, which stores the scope, and runs l on
 * it once. l calls b() on the held e0.o_2. If that throws anything, l passes the Throwable to
 * a.a_2.y instead of letting it escape l directly.
 */
package app.auth;

import kotlin.Unit;

/**
 * Coroutine that calls {@code b()} on the held object, passing any failure on.
 */
public final class CloseCoroutine extends Q3.j_2 implements W3.e_2 {
    public Object scope;
    public final e0.o_2 closeable;

    public CloseCoroutine(e0.o_2 closeable, O3.d_2 continuation) {
        super(2, continuation);
        this.closeable = closeable;
    }

    @Override
    public final O3.d_2 a(O3.d_2 continuation, Object value) {
        CloseCoroutine coroutine = new CloseCoroutine(closeable, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        g4.A_2 coroutineScope = (g4.A_2) scopeArg;
        CloseCoroutine coroutine = (CloseCoroutine) a((O3.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a.a_2.a0(result);
        // Catching Throwable means errors as well as exceptions from b() reach a.a_2.y; the method
        // returns Unit.INSTANCE only if that call returns.
        try {
            this.closeable.b();
        } catch (Throwable e) {
            a.a_2.y(e);
        }
        return Unit.INSTANCE;
    }
}
