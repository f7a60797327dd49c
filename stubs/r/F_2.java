// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name r.F_2): n is the state
// its value is read from (a State returned by InfiniteTransition.animateFloat).
package r;

import androidx.compose.runtime.State;

public final class F_2 {
    public final State n;

    public F_2(State state) {
        this.n = state;
    }
}
