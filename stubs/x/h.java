// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name x.h): a = Start, b = Top, c = Center.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class h {
    public static final N_2 a = new N_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getCenter();
}
