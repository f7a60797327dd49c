// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name Z.e_2): wraps a real horizontal alignment and hands on to it.
package Z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    public e_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
