// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name g0.L_2): the g0.GraphicsLayerScope setters plus
// f = translationX and p = translationY.
package g0;

public final class L_2 extends GraphicsLayerScope {
    public L_2(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        super(scope);
    }

    public void f(float translationX) {
        scope.setTranslationX(translationX);
    }

    public void p(float translationY) {
        scope.setTranslationY(translationY);
    }
}
