// Stand-in for the library members of the R8-merged holder d3.f: e0 = verticalScroll(modifier, state), U = rememberScrollState(0);
// b = the static field caching the hand-built Send icon; b(...) = Dialog(onDismissRequest, properties, content).
package d3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f {
    public static m0.f b;

    public static Z.o_2 e0(Modifier modifier, ScrollState state) {
        return new Z.o_2(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static ScrollState U(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed,
                properties == null ? 2 : 0);
    }
}
