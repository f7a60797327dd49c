/*
 * Coroutine body that, once started, fires three child coroutines over the held flows, in the
 * order load, sync, refresh, and then finishes. h builds a fresh instance through a, which stores
 * the scope, and runs l on it. Because l reads that scope, l must only run on an instance made by
 * a.
 */
package app.auth;

/**
 * Launches three child coroutines in the current scope, one per held value.
 */
public final class LaunchAllCoroutine extends Q3.j_2 implements W3.e_2 {
    /**
     * Null until a copies the scope in; l casts it to g4.A_2.
     */
    public Object scope;
    public final r.c_2 loadFlow;
    public final r.c_2 syncFlow;
    public final r.c_2 refreshFlow;

    public LaunchAllCoroutine(r.c_2 loadFlow, r.c_2 syncFlow, r.c_2 refreshFlow, O3.d_2 continuation) {
        super(2, continuation);
        this.loadFlow = loadFlow;
        this.syncFlow = syncFlow;
        this.refreshFlow = refreshFlow;
    }

    @Override
    public final O3.d_2 a(O3.d_2 continuation, Object value) {
        r.c_2 sync = this.syncFlow;
        r.c_2 refresh = refreshFlow;
        LaunchAllCoroutine coroutine = new LaunchAllCoroutine(loadFlow, sync, refresh, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        g4.A_2 coroutineScope = (g4.A_2) scopeArg;
        LaunchAllCoroutine coroutine = (LaunchAllCoroutine) a((O3.d_2) continuationArg, coroutineScope);
        K3.o_2 unit = K3.o_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        // a.a_2.a0 receives the resume value before any launch happens.
        a.a_2.a0(result);
        g4.A_2 coroutineScope = (g4.A_2) scope;
        g4.C_2.u(coroutineScope, null, null, (W3.e_2) (launched, continuation) -> AnimateAlphaOnceKt.animateAlphaOnce(loadFlow.animatable, (kotlin.coroutines.Continuation) continuation), 3);
        g4.C_2.u(coroutineScope, null, null, (W3.e_2) (launched, continuation) -> AnimateScaleSpringKt.animateScaleSpring(syncFlow.animatable, (kotlin.coroutines.Continuation) continuation), 3);
        // l does not wait for the three launches; it returns as soon as the last call returns.
        g4.C_2.u(coroutineScope, null, null, (W3.e_2) (launched, continuation) -> DelayedFadeInKt.animateDelayedFadeIn(refreshFlow.animatable, (kotlin.coroutines.Continuation) continuation), 3);
        return K3.o_2.a;
    }
}
