// Stand-in for ComposeUiNode.Constructor, the Function0 that makes a UI node (R8 name y0.n_2): a node.NodeFactory.
package y0;

import kotlin.jvm.functions.Function0;

public final class n_2 extends node.NodeFactory {
    public n_2(Function0<?> factory) {
        super(factory);
    }
}
