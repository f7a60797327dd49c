// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name q.n_2): wraps the real receiver of an
// AnimatedContent transitionSpec; the function stubs hand it to Java bodies in place of the real one (N.p_2.w).
package q;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class n_2 {
    public final AnimatedContentTransitionScope scope;

    public n_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }
}
