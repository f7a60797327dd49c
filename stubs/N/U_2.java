// Stand-in for two classes R8 merged (obfuscated name N.U_2): the type of the empty-slot marker Composer.Empty (N.l_2.a) and
// the holder of the structural equality policy (p), a SnapshotMutationPolicy that hands on to the real one.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 implements SnapshotMutationPolicy<Object> {
    public static final U_2 p = new U_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    U_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    /** The real policy behind a stub one, so the runtime sees its own objects. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> unwrap(Object policy) {
        return policy instanceof U_2 ? ((U_2) policy).policy : (SnapshotMutationPolicy<Object>) policy;
    }
}
