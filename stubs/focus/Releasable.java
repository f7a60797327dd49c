// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.Releasable: a ui.Releasable.
package focus;

public class Releasable extends ui.Releasable {
}
