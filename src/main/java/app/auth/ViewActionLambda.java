/*
 * Holds one of two actions chosen by variant and applies it to the object passed to accept.
 * Variant 0 loads the playable string into a WebView unless the view's tag already equals it. Any
 * other value uses the string as a semantics description on a SemanticsPropertyReceiver and marks that
 * node.
 */
package app.auth;

import android.webkit.WebView;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import web.WebViews;

public final class ViewActionLambda implements Consumer {
    public final int variant;
    public final String playable;

    public ViewActionLambda(String playable, int variant) {
        this.variant = variant;
        this.playable = playable;
    }

    @Override
    public final Object accept(Object target) {
        // The cast in each branch depends on variant, so passing the wrong receiver type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                WebView view = (WebView) target;
                // Load only when the view is not already showing this source.
                if (!Intrinsics.areEqual(view.getTag(), this.playable)) {
                    WebViews.load(view, this.playable);
                }
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) target;
                // The description is set before the node is marked.
                SemanticsPropertiesKt.setContentDescription(receiver, this.playable);
                SemanticsPropertiesKt.invisibleToUser(receiver);
                return Unit.INSTANCE;
        }
    }
}
