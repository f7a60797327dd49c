// Stand-in for the Android default BringIntoViewParent of a node (R8 name B.k_2): hands on to defaultBringIntoViewParent(node).
package B;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class k_2 implements a_2 {
    private final BringIntoViewParent parent;

    public k_2(y0.l_2 node) {
        parent = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node.node);
    }

    @Override
    public Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0<Rect> boundsProvider, Continuation<? super kotlin.Unit> continuation) {
        return parent.bringChildIntoView(childCoordinates, boundsProvider, continuation);
    }
}
