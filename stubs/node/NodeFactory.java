// Stand-in for ComposeUiNode.Constructor (a Function0 making a UI node) under the name node.NodeFactory: wraps the real factory.
package node;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object> {
    public final Function0<?> factory;

    public NodeFactory(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
