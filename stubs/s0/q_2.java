// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name s0.q_2): wraps the real change.
package s0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class q_2 {
    public final PointerInputChange change;

    public q_2(PointerInputChange change) {
        this.change = change;
    }
}
