// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name m0.A_2): a vertical line to y; m0.e_2.a hands the real node on.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class A_2 implements Supplier<PathNode> {
    private final PathNode node;

    public A_2(float y) {
        node = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
