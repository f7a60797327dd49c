// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters: the same values as y0.i_2.
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = y0.i_2.b;
    public static final NodeSetter measurePolicySetter = y0.i_2.e;
    public static final NodeSetter localsSetter = y0.i_2.d;
    public static final NodeSetter keyHashSetter = y0.i_2.f;
    public static final NodeSetter modifierSetter = y0.i_2.c;
}
