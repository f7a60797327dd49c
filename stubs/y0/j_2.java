// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name y0.j_2): j is its Companion.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;
}
