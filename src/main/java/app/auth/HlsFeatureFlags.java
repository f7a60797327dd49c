/*
 * Holds a process-wide observable boolean, false at start, that isRussian reads: true while the app
 * shows Russian, false for Uzbek.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class HlsFeatureFlags {
    /**
     * Writes go straight to this shared holder, and readers observing it see each change.
     */
    public static final MutableState<Object> russianState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public static boolean isRussian() {
        return ((Boolean) russianState.getValue()).booleanValue();
    }
}
