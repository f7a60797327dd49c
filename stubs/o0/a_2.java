// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name o0.a_2): the type of the haptics that z0.k0_2.j yields.
package o0;

public abstract class a_2 implements navigation.NavigatorProvider {
}
