/*
 * Runs b on the held resource, passes any throwable to a.a_2.y instead of rethrowing, and returns
 * Unit; the receiver argument is not kept.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseTask implements Function0 {
    public final e0.o_2 resource;

    public CloseTask(y.d_2 receiver, e0.o_2 resource) {
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        try {
            this.resource.b();
        } catch (Throwable e) {
            a.a_2.y(e);
        }
        return Unit.INSTANCE;
    }
}
