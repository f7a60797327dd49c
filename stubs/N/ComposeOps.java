// Stand-in for the Compose runtime functions R8 merged into N.d_2 (made-up name N.ComposeOps): set = Updater.set.
package N;

import androidx.compose.runtime.Composer;

public final class ComposeOps {
    public static void set(Composer composer, Object setter, Object value) {
        d_2.P(composer, setter, value);
    }
}
