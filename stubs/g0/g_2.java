// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name g0.g_2): a is the bitmap it holds.
package g0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
