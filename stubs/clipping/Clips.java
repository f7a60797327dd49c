// Stand-in for androidx.compose.ui.draw.ClipKt under the name clipping.Clips: clip(modifier, shape).
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clips {
    public static Z.o_2 clip(Modifier modifier, Shape shape) {
        return new Z.o_2(ClipKt.clip(modifier, shape));
    }
}
