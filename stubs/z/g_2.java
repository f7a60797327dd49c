// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name z.g_2): key, span, type and item of one interval, which
// A.f0_2 hands on to the real LazyGridScope.items.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public g_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
