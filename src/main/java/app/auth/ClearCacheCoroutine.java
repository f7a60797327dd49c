/*
 * Coroutine step that calls release on the captured Releasable and completes with Unit.INSTANCE. Each
 * invoke builds a fresh copy through a, which stores the scope argument, then runs l on that copy.
 * The 2 passed to the superclass matches invoke's two arguments.
 */
package app.auth;

import app.ui.common.UiHelpers;
import focus.Releasable;
import functions.ContinuationFunction;
import kotlin.Unit;

public final class ClearCacheCoroutine extends Q3.j_2 implements ContinuationFunction {
    public final Releasable cache;
    public Object scope;

    public ClearCacheCoroutine(Releasable cache, O3.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final O3.d_2 a(O3.d_2 continuation, Object value) {
        ClearCacheCoroutine clearCacheCoroutine = new ClearCacheCoroutine(this.cache, continuation);
        clearCacheCoroutine.scope = value;
        return clearCacheCoroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ClearCacheCoroutine) a((O3.d_2) continuationArg, (g4.A_2) scopeArg)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // The incoming result goes to UiHelpers.throwIfFailed before anything else. Any Throwable
        // from release is then handed to UiHelpers.wrapException.
        UiHelpers.throwIfFailed(result);
        try {
            this.cache.release();
        } catch (Throwable e) {
            UiHelpers.wrapException(e);
        }
        return Unit.INSTANCE;
    }
}
