// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name w0.N_2): wraps the real scope.
package w0;

import androidx.compose.ui.layout.Placeable;

public final class N_2 {
    public final Placeable.PlacementScope scope;

    public N_2(Placeable.PlacementScope scope) {
        this.scope = scope;
    }
}
