// Stand-in for a ComposeUiNode setter, the Function2 of node and value (R8 name y0.h): a node.NodeSetter.
package y0;

import kotlin.jvm.functions.Function2;

public final class h extends node.NodeSetter {
    public h(Function2 setter) {
        super(setter);
    }
}
