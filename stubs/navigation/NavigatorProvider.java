// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name navigation.NavigatorProvider: every o0.a_2 is one.
package navigation;

public interface NavigatorProvider {
}
