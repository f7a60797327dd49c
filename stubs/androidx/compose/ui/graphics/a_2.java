// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2): a = graphicsLayer,
// with the block given the scope as g0.L_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Z.o_2 a(Modifier modifier, Function1 block) {
        return new Z.o_2(GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            block.invoke(new g0.L_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
