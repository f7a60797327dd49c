/*
 * Holds a process-wide observable boolean, false at start, that isRussian reads: true while the app
 * shows Russian, false for Uzbek.
 */
package app.auth;

import runtime.EqualityPolicy;
import runtime.RuntimeKt;
import runtime.StateHolder;

public abstract class HlsFeatureFlags {
    /**
     * Writes go straight to this shared holder, and readers observing it see each change.
     */
    public static final StateHolder russianState = RuntimeKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.DEFAULT);

    public static boolean isRussian() {
        return ((Boolean) russianState.getValue()).booleanValue();
    }
}
