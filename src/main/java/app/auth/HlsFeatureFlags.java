/*
 * Holds a process-wide observable boolean, false at start, that isEnabled reads.
 */
package app.auth;

import runtime.EqualityPolicy;
import runtime.RuntimeKt;
import runtime.StateHolder;

public abstract class HlsFeatureFlags {
    /**
     * Writes go straight to this shared holder, and readers observing it see each change.
     */
    public static final StateHolder enabledState = RuntimeKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.DEFAULT);

    public static boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }
}
