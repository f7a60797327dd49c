// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name z.k_2): the item scope the grid stubs hand to item
// content, handing every call on to the real scope.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public final class k_2 implements LazyGridItemScope {
    private final LazyGridItemScope scope;

    public k_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) {
        return scope.animateItemPlacement(modifier, animationSpec);
    }
}
