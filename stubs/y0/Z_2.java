// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name y0.Z_2): wraps the real coordinates; H0() is isTransparent.
package y0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;

public final class Z_2 {
    public final LayoutCoordinates coordinator;

    public Z_2(LayoutCoordinates coordinator) {
        this.coordinator = coordinator;
    }

    public boolean H0() {
        return ((NodeCoordinator) coordinator).isTransparent();
    }
}
