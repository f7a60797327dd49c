// Stand-in for androidx.compose.animation.TransitionData (obfuscated name q.U_2): the constructor (fade, slide, changeSize, scale,
// hold, effectsMap, mask) of the $default bridge; the real data is built with the parts the mask leaves in.
package q;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

import java.util.Map;

public final class U_2 {
    public final TransitionData data;

    public U_2(Object fade, Object slide, w_2 changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        this.data = new TransitionData((mask & 1) != 0 ? null : (Fade) fade, (mask & 2) != 0 ? null : (Slide) slide,
                (mask & 4) != 0 || changeSize == null ? null : changeSize.changeSize, (mask & 8) != 0 ? null : (Scale) scale,
                (mask & 16) == 0 && hold, (mask & 32) != 0 || effectsMap == null ? kotlin.collections.MapsKt.emptyMap() : effectsMap);
    }
}
