// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name g0.GraphicsLayerScope): wraps the real scope;
// a = alpha, g = scaleX, h = scaleY.
package g0;

public class GraphicsLayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope scope;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        this.scope = scope;
    }

    public final void a(float alpha) {
        scope.setAlpha(alpha);
    }

    public final void g(float scaleX) {
        scope.setScaleX(scaleX);
    }

    public final void h(float scaleY) {
        scope.setScaleY(scaleY);
    }
}
