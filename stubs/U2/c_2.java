// Stand-in for androidx.work.Constraints (R8 name U2.c_2), wrapping real constraints: d = requiresBatteryNotLow,
// e = requiresStorageNotLow, a = hasContentUriTriggers.
package U2;

import androidx.work.Constraints;

public final class c_2 {
    public final Constraints constraints;
    public final boolean d;
    public final boolean e;

    public c_2(Constraints constraints) {
        this.constraints = constraints;
        this.d = constraints.requiresBatteryNotLow();
        this.e = constraints.requiresStorageNotLow();
    }

    public boolean a() {
        return constraints.hasContentUriTriggers();
    }
}
