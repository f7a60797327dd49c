// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name Z.b_2): the alignments the code reads, each wrapping the real one.
package Z;

import androidx.compose.ui.Alignment;

/**
 * Lacks BottomEnd and Bottom; the wrappers don't forward equals, so none equals the real alignment
 * it wraps.
 */
public final class b_2 {
    public static final g_2 k = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 l = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 m = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 n = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 o = new g_2(Alignment.Companion.getCenter());
    public static final g_2 p = new g_2(Alignment.Companion.getCenterEnd());
    public static final g_2 q = new g_2(Alignment.Companion.getBottomStart());
    public static final g_2 r = new g_2(Alignment.Companion.getBottomCenter());
    public static final f t = new f(Alignment.Companion.getTop());
    public static final f u = new f(Alignment.Companion.getCenterVertically());
    public static final e_2 w = new e_2(Alignment.Companion.getStart());
    public static final e_2 x = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 y = new e_2(Alignment.Companion.getEnd());
}
