// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ComposedModifiers: materialize is Z.a_2.d.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
