// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name q.t_2): wraps the real content receiver; the
// function stubs hand it to Java bodies in place of the real one (N.p_2.w).
package q;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class t_2 {
    public final AnimatedVisibilityScope scope;

    public t_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
