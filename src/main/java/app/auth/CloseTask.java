/*
 * Runs b on the held resource, passes any throwable to a.a_2.y instead of rethrowing, and returns
 * Unit; the receiver argument is not kept.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseTask implements Function0 {
    public final e0.o_2 resource;

    public CloseTask(y.d_2 receiver, e0.o_2 releasable) {
        this.resource = releasable;
    }

    @Override
    public final Object invoke() {
        e0.o_2 target = this.resource;
        try {
            target.b();
        } catch (Throwable th) {
            a.a_2.y(th);
        }
        return Unit.INSTANCE;
    }
}
