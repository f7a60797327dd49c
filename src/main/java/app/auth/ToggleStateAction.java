/*
 * Updates two boolean N.a0_2 holders when invoked: kind 0 sets isActive to true, any other kind
 * flips it, and both kinds reset isCancelled to false.
 */
package app.auth;

import kotlin.Unit;

public final class ToggleStateAction implements W3.a_2 {
    public final int kind;
    public final N.a0_2 isActive;
    public final N.a0_2 isCancelled;

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                isActive.setValue(Boolean.TRUE);
                isCancelled.setValue(Boolean.FALSE);
                break;
            }
            default: {
                // For the flipping kind, isActive must already hold a non-null Boolean, because
                // its value is cast and unboxed.
                isActive.setValue(!((Boolean) isActive.getValue()).booleanValue());
                isCancelled.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ToggleStateAction(N.a0_2 isActive, N.a0_2 isCancelled, int kind) {
        this.kind = kind;
        this.isActive = isActive;
        this.isCancelled = isCancelled;
    }
}
