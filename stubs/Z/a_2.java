// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name Z.a_2): d = materializeModifier, b = composed (no inspector info).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static o_2 d(Composer composer, Modifier modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static o_2 b(Modifier modifier, Function3 factory) {
        return new o_2(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
