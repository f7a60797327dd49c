// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name navigation.Navigator: perform(type) is
// performHapticFeedback; o0.b_2 is one.
package navigation;

public interface Navigator extends NavigatorProvider {
    void perform(int type);
}
