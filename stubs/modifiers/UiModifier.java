// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier: every Z.o_2 is one.
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
