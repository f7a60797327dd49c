// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name q.J_2): wraps the real one (sealed); a = plus. Built from
// TransitionData (q.U_2) as the library's expandIn does, the only kind of data the Java code builds.
package q;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class J_2 {
    public final EnterTransition transition;

    public J_2(EnterTransition transition) {
        this.transition = transition;
    }

    public J_2(U_2 data) {
        ChangeSize changeSize = data.data.getChangeSize();
        this.transition = EnterExitTransitionKt.expandIn(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                changeSize.getClip(), changeSize.getSize());
    }

    public J_2 a(J_2 other) {
        return new J_2(transition.plus(other.transition));
    }
}
