/*
 * Deferred call holding an int: type 0 boxes it and hands it to a one-argument function, and any other type
 * passes it to MainViewModel.selectChannel. The constructor takes the action first and the type
 * last, and the action must suit the type's cast.
 */
package app.auth;

import functions.Supplier;
import kotlin.Unit;

public final class IntActionRunnable implements Supplier {
    public final Object action;
    public final int arg;
    public final int type;

    public IntActionRunnable(Object action, int arg, int type) {
        this.type = type;
        this.action = action;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((W3.c_2) this.action).invoke(Integer.valueOf(this.arg));
                break;
            default:
                ((MainViewModel) this.action).selectChannel(this.arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
