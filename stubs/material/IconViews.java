// Stand-in for androidx.compose.material3.IconKt under the name material.IconViews: icon is K.j_2.a, the material3 Icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    public static void icon(m0.f imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        K.j_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
