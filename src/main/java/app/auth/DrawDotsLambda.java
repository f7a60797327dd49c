/*
 * Draws four L-shaped corner brackets in one colour, each made of two lines with length 34% and
 * stroke width 12% of the side. When animated is true, each bracket's vertex moves inward by one
 * arm length and its arms point back toward the corner.
 */
package app.auth;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DrawDotsLambda implements W3.c_2 {
    public final boolean animated;
    public final long color;

    public DrawDotsLambda(long color, boolean animated) {
        this.animated = animated;
        this.color = color;
    }

    @Override
    public final Object b(Object drawScopeArg) {
        i0.d_2 drawScope = (i0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Only the value from f0.f.d is used, for both axes.
        float size = f0.f.d(drawScope.e());
        float armLength = size * 0.34F;
        float strokeWidth = size * 0.12F;
        Float zero = 0.0F;
        // One bracket per corner of the canvas
        for (K3.h corner : (List<K3.h>) CollectionsKt.listOf(new K3.h[]{new K3.h(zero, zero), new K3.h(size, zero),
                new K3.h(zero, size), new K3.h(size, size)})) {
            float cornerX = ((Number) corner.k).floatValue();
            float cornerY = ((Number) corner.l).floatValue();
            // Directions point inward from each corner: +1 at the 0 edge and -1 at the far edge.
            float directionY = -1.0F;
            float directionX;
            if (cornerX == 0.0F) {
                directionX = 1.0F;
            } else {
                directionX = -1.0F;
            }
            if (cornerY == 0.0F) {
                directionY = 1.0F;
            }
            boolean animated = this.animated;
            if (animated) {
                // With size 100 and corner (0,0), animation moves the vertex to (34,34), and the
                // flips below make the arms end at (0,34) and (34,0).
                cornerX += directionX * armLength;
            }
            if (animated) {
                cornerY += directionY * armLength;
            }
            if (animated) {
                directionX = -directionX;
            }
            if (animated) {
                directionY = -directionY;
            }
            long start = x4.d_2.c(cornerX, cornerY);
            long horizontalEnd = x4.d_2.c(directionX * armLength + cornerX, cornerY);
            long color = this.color;
            // The first line is horizontal and the second vertical, both starting from the same
            // vertex.
            drawScope.V(color, start, horizontalEnd, strokeWidth, 1, 1.0F, null, 3);
            drawScope.V(color, x4.d_2.c(cornerX, cornerY), x4.d_2.c(cornerX, directionY * armLength + cornerY),
                    strokeWidth, 1, 1.0F, null, 3);
        }
        return Unit.INSTANCE;
    }
}
