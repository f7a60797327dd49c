// Stand-in for androidx.compose.ui.node DelegatableNodeKt / TraversableNodeKt (R8 name y0.f): s = requireLayoutCoordinates,
// j = findNearestAncestor(node, traverseKey).
package y0;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

public final class f {
    public static Z_2 s(l_2 node) {
        return new Z_2(DelegatableNodeKt.requireLayoutCoordinates(node.node));
    }

    public static Object j(l_2 node, Object traverseKey) {
        return TraversableNodeKt.findNearestAncestor(node.node, traverseKey);
    }
}
