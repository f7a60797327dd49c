// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (R8 name g0.A_2): a = DefaultShadowColor.
package g0;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class A_2 {
    public static final long a = GraphicsLayerScopeKt.getDefaultShadowColor();
}
