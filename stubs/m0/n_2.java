// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name m0.n_2): moves the pen to (x, y); m0.e_2.a hands the real node on.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class n_2 implements Supplier<PathNode> {
    private final PathNode node;

    public n_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
