// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (R8 name B.a_2): J = bringChildIntoView(childCoordinates,
// boundsProvider).
package B;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface a_2 extends BringIntoViewParent {
    default Object J(LayoutCoordinates childCoordinates, Function0<Rect> boundsProvider, Continuation continuation) {
        return bringChildIntoView(childCoordinates, boundsProvider, continuation);
    }
}
