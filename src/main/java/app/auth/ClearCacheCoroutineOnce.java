/*
 * Coroutine body that calls release on the captured Releasable and completes with Unit.INSTANCE. Each
 * invoke makes a new instance through a, which records the scope object, and then runs l on it.
 * The 2 handed to the superclass matches that two-argument invoke.
 */
package app.auth;

import app.ui.common.UiHelpers;
import focus.Releasable;
import functions.ContinuationFunction;
import kotlin.Unit;

public final class ClearCacheCoroutineOnce extends Q3.j_2 implements ContinuationFunction {
    public final Releasable cache;
    public Object scope;

    public ClearCacheCoroutineOnce(Releasable cache, O3.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final O3.d_2 a(O3.d_2 continuation, Object value) {
        ClearCacheCoroutineOnce clearCacheCoroutineOnce = new ClearCacheCoroutineOnce(this.cache, continuation);
        clearCacheCoroutineOnce.scope = value;
        return clearCacheCoroutineOnce;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ClearCacheCoroutineOnce) a((O3.d_2) continuationArg, (g4.A_2) scopeArg)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        UiHelpers.throwIfFailed(result);
        try {
            // UiHelpers.throwIfFailed has already seen the incoming result, and any Throwable
            // raised by release is handed to UiHelpers.wrapException.
            this.cache.release();
        } catch (Throwable e) {
            UiHelpers.wrapException(e);
        }
        return Unit.INSTANCE;
    }
}
