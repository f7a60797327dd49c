/*
 * Writes a boolean state chosen by type: 0 and 2 set it to false, 1 flips the current value, and
 * every other type sets it to true. Flipping unboxes the stored value, so the state must already
 * hold a non-null Boolean.
 */
package app.auth;

import functions.Supplier;
import kotlin.Unit;

public final class BooleanStateAction implements Supplier {
    public final N.a0_2 state;
    public final int type;

    public BooleanStateAction(N.a0_2 mutableState, int type) {
        this.type = type;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
