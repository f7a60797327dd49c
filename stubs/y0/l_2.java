// Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name y0.l_2): wraps the real node and is one itself.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public class l_2 implements DelegatableNode {
    public final DelegatableNode node;

    public l_2(DelegatableNode node) {
        this.node = node;
    }

    @Override
    public Modifier.Node getNode() {
        return node.getNode();
    }
}
