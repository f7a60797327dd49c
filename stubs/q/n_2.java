// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name q.n_2): wraps the real receiver of an
// AnimatedContent transitionSpec (the function stubs hand it to Java bodies in place of the real one, N.p_2.w); d is its target
// size map, whose remove is g.
package q;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class n_2 {
    public final AnimatedContentTransitionScope scope;
    public final SizeMap d;

    public n_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
        this.d = new SizeMap(((AnimatedContentTransitionScopeImpl) scope).getTargetSizeMap$animation_release());
    }

    public static final class SizeMap {
        private final MutableScatterMap map;

        SizeMap(MutableScatterMap map) {
            this.map = map;
        }

        public Object g(Object key) {
            return map.remove(key);
        }
    }
}
