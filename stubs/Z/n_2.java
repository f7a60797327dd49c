// Stand-in for androidx.compose.ui.Modifier.Node (R8 name Z.n_2): a y0.l_2; k = its node (itself), w = isAttached when wrapped.
package Z;

import androidx.compose.ui.Modifier;

public final class n_2 extends y0.l_2 {
    public final n_2 k;
    public final boolean w;

    public n_2(Modifier.Node node) {
        super(node);
        this.k = this;
        this.w = node.isAttached();
    }
}
