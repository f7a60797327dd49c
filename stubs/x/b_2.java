// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name x.b_2): b(composer, modifier) = Spacer(modifier).
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
