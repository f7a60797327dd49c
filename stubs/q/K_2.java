// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name q.K_2): wraps the real one (sealed); a = plus. Built from
// TransitionData (q.U_2) as the library's shrinkOut does, the only kind of data the Java code builds.
package q;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

public final class K_2 {
    public final ExitTransition transition;

    public K_2(ExitTransition transition) {
        this.transition = transition;
    }

    public K_2(U_2 data) {
        ChangeSize changeSize = data.data.getChangeSize();
        this.transition = EnterExitTransitionKt.shrinkOut(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                changeSize.getClip(), changeSize.getSize());
    }

    public K_2 a(K_2 other) {
        return new K_2(transition.plus(other.transition));
    }
}
