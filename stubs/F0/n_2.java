// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name F0.n_2): g = getChildren (as F0.n_2), c =
// findCoordinatorToGetBounds, d = unmergedConfig.
package F0;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final SemanticsNode node;
    public final i_2 d;

    public n_2(SemanticsNode node) {
        this.node = node;
        // d copies the unmerged configuration once, at construction, instead of exposing the
        // library node's own SemanticsConfiguration.
        this.d = new i_2(node.getUnmergedConfig$ui_release());
    }

    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        List<n_2> children = new ArrayList<>();
        for (SemanticsNode child : node.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)) {
            children.add(new n_2(child));
        }
        return children;
    }

    public y0.Z_2 c() {
        NodeCoordinator coordinator = node.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new y0.Z_2(coordinator);
    }
}
