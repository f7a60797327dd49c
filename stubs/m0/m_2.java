// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name m0.m_2): draws a line to (x, y); m0.e_2.a hands the real node on.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class m_2 implements Supplier<PathNode> {
    private final PathNode node;

    public m_2(float x, float y) {
        node = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
