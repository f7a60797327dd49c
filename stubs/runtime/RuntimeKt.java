// Stand-in for the Compose runtime functions under the made-up name runtime.RuntimeKt: updateChangedFlags and mutableStateOf.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeKt {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static StateHolder mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new StateHolder(SnapshotStateKt.mutableStateOf(value, N.U_2.unwrap(policy)));
    }
}
