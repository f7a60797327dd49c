// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name w0.i_2): a = Crop, b = Fit.
package w0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
}
