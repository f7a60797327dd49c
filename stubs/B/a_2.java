// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (R8 name B.a_2): J = bringChildIntoView(childCoordinates,
// boundsProvider) with the coordinates of a y0.Z_2.
package B;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface a_2 extends BringIntoViewParent {
    default Object J(y0.Z_2 childCoordinates, Function0<Rect> boundsProvider, Continuation continuation) {
        return bringChildIntoView(childCoordinates.coordinator, boundsProvider, continuation);
    }
}
