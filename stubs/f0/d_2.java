// Stand-in for androidx.compose.ui.geometry.Rect (R8 name f0.d_2): a/b/c/d = left/top/right/bottom of the real rect.
package f0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect rect) {
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }
}
