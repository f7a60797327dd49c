// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name N.P0_2; R8 merged it with another class, whose id the
// constructor takes): wraps a real PathBuilder, k is its node list; q = moveTo, o = lineTo, p = lineToRelative, m = horizontalLineTo,
// n = horizontalLineToRelative, u = verticalLineToRelative, j = curveTo, k = curveToRelative, s = reflectiveCurveToRelative, i = close.
package N;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class P0_2 {
    public final PathBuilder builder = new PathBuilder();
    public final ArrayList k = (ArrayList) builder.getNodes();

    public P0_2(int mergedClassId) {
    }

    public void q(float x, float y) {
        builder.moveTo(x, y);
    }

    public void o(float x, float y) {
        builder.lineTo(x, y);
    }

    public void p(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void m(float x) {
        builder.horizontalLineTo(x);
    }

    public void n(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void u(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void i() {
        builder.close();
    }
}
