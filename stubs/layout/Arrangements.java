// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: defaultVertical = Top.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement defaultVertical = new VerticalArrangement(Arrangement.INSTANCE.getTop());
}
