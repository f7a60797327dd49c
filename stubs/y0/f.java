// Stand-in for androidx.compose.ui.node DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (R8 name y0.f):
// s = requireLayoutCoordinates, j = currentValueOf.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f {
    public static Z_2 s(l_2 node) {
        return new Z_2(DelegatableNodeKt.requireLayoutCoordinates(node.node));
    }

    public static Object j(l_2 node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node.node, local);
    }
}
