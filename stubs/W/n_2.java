// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name W.n_2): a = AutoSaver, the real autoSaver().
package W;

import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    public static final d3.c_2 a = new d3.c_2(SaverKt.autoSaver());
}
