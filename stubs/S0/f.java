// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name S0.f): wraps the real direction.
package S0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class f {
    public final ResolvedTextDirection direction;

    public f(ResolvedTextDirection direction) {
        this.direction = direction;
    }
}
