// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: COMPANION is its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
