// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name q.x_2): (enter, exit) is enter togetherWith exit; the
// AnimatedContent stub hands transform to the real runtime.
package q;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class x_2 {
    public final ContentTransform transform;

    public x_2(J_2 enter, K_2 exit) {
        this.transform = AnimatedContentKt.togetherWith(enter.transition, exit.transition);
    }
}
