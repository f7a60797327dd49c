// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name m0.u_2): draws a line by (dx, dy); m0.e_2.a hands the real node on.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class u_2 implements Supplier<PathNode> {
    private final PathNode node;

    public u_2(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
