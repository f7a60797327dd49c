/*
 * Applies the current value of an r.c_2 to a graphics-layer scope, and kind decides which setters
 * are called.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements W3.c_2 {
    public final int kind;
    public final r.c_2 progress;

    public GraphicsLayerLambda(r.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object b(Object scope) {
        int kind = this.kind;
        g0.L_2 layerScope = (g0.L_2) scope;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The value is read on every call, so each call applies the latest value.
                layerScope.a(((Number) this.progress.d()).floatValue());
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                r.c_2 animatable = this.progress;
                layerScope.a(((Number) animatable.d()).floatValue());
                // Progress 0.25 passes 36 to p and progress 1 passes 0, so the value falls to zero
                // as progress reaches 1.
                layerScope.p((1.0F - ((Number) animatable.d()).floatValue()) * 48.0F);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.f(((Number) this.progress.d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
