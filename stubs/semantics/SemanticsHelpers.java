// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsHelpers:
// setDescription = contentDescription, markNode = invisibleToUser.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsHelpers {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.receiver, description);
    }

    public static void markNode(SemanticsReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver.receiver);
    }
}
