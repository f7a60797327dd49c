// Stand-in for the foundation holder of the bring-into-view lookup key (R8 name B.j_2): z = the traversal key of the responder nodes.
package B;

public final class j_2 {
    public static final Object z = androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey;
}
