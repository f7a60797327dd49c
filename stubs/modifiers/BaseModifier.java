// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.BaseModifier: INSTANCE is Z.l_2.a.
package modifiers;

public interface BaseModifier extends UiModifier {
    Z.l_2 INSTANCE = Z.l_2.a;
}
