// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name Z.f): wraps a real vertical alignment and hands on to it.
package Z;

import androidx.compose.ui.Alignment;

public class f implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public f(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
