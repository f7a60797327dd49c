/*
 * Coroutine body that, once started, fires three child coroutines, in the order alpha, scale and
 * fade-in, and then finishes. h builds a fresh instance through a, which stores
 * the scope, and runs l on it. Because l reads that scope, l must only run on an instance made by
 * a.
 */
package app.auth;

import kotlin.Unit;

/**
 * Launches three child coroutines in the current scope, one per held animatable.
 */
public final class LaunchAllCoroutine extends Q3.j_2 implements W3.e_2 {
    /**
     * Null until a copies the scope in; l casts it to g4.A_2.
     */
    public Object scope;
    public final r.c_2 alpha;
    public final r.c_2 scale;
    public final r.c_2 fadeIn;

    public LaunchAllCoroutine(r.c_2 alpha, r.c_2 scale, r.c_2 fadeIn, O3.d_2 continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.scale = scale;
        this.fadeIn = fadeIn;
    }

    @Override
    public final O3.d_2 a(O3.d_2 continuation, Object value) {
        LaunchAllCoroutine coroutine = new LaunchAllCoroutine(alpha, scale, fadeIn, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        g4.A_2 coroutineScope = (g4.A_2) scopeArg;
        LaunchAllCoroutine coroutine = (LaunchAllCoroutine) a((O3.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        // a.a_2.a0 receives the resume value before any launch happens.
        a.a_2.a0(result);
        g4.A_2 coroutineScope = (g4.A_2) scope;
        g4.C_2.u(coroutineScope, null, null, (W3.e_2) (launched, continuation) -> AnimateAlphaOnceKt.animateAlphaOnce(alpha.animatable, (kotlin.coroutines.Continuation) continuation), 3);
        g4.C_2.u(coroutineScope, null, null, (W3.e_2) (launched, continuation) -> AnimateScaleSpringKt.animateScaleSpring(scale.animatable, (kotlin.coroutines.Continuation) continuation), 3);
        // l does not wait for the three launches; it returns as soon as the last call returns.
        g4.C_2.u(coroutineScope, null, null, (W3.e_2) (launched, continuation) -> DelayedFadeInKt.animateDelayedFadeIn(fadeIn.animatable, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
