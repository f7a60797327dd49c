/*
 * Deferred call that, when invoked, passes the stored boolean to MainViewModel.setLanguage when
 * type is 0, or boxes it for a Consumer for any other type. The action object must match the type,
 * or the cast throws ClassCastException.
 */
package app.auth;

import functions.Consumer;
import functions.Supplier;
import kotlin.Unit;

public final class BooleanActionRunnable implements Supplier {
    public final Object action;
    public final boolean arg;
    public final int type;

    public BooleanActionRunnable(int type, Object action, boolean arg) {
        this.type = type;
        this.action = action;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((MainViewModel) this.action).setLanguage(this.arg);
                break;
            default:
                ((Consumer) this.action).invoke(this.arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
