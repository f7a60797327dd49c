// Stand-in for androidx.compose.ui.unit.IntRect (R8 name T0.i_2): the real IntRect of left, top, right, bottom.
package T0;

import androidx.compose.ui.unit.IntRect;

public final class i_2 {
    public final IntRect rect;

    public i_2(int left, int top, int right, int bottom) {
        this.rect = new IntRect(left, top, right, bottom);
    }
}
