// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name m0.j_2): c is the one close node.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class j_2 implements Supplier<PathNode> {
    public static final j_2 c = new j_2();

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
