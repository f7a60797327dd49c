/*
 * Coroutine body that calls b() once on the captured controller and catches any Throwable it
 * throws. a copies the lambda for a new continuation and stores its second argument in scope. h
 * builds that copy with the scope, runs l on the unit value and always returns unit, so callers
 * never see a failure from b().
 */
package app.auth;

import kotlin.Unit;

public final class CloseSuspendLambda extends Q3.j_2 implements W3.e_2 {
    public Object scope;
    public final e0.o_2 controller;

    public CloseSuspendLambda(e0.o_2 controller, O3.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final O3.d_2 a(O3.d_2 continuation, Object value) {
        CloseSuspendLambda closeSuspendLambda = new CloseSuspendLambda(this.controller, continuation);
        closeSuspendLambda.scope = value;
        return closeSuspendLambda;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        g4.A_2 scope = (g4.A_2) scopeArg;
        CloseSuspendLambda closeSuspendLambda = (CloseSuspendLambda) a((O3.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        closeSuspendLambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a.a_2.a0(result);
        // A failure of the call is caught and dropped.
        try {
            this.controller.b();
        } catch (Throwable e) {
            // The caught Throwable goes to a.a_2.y, and l still returns unit.
            a.a_2.y(e);
        }
        return Unit.INSTANCE;
    }
}
