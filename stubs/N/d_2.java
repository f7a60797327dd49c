// Stand-in for the Compose runtime functions R8 merged into N.d_2 (parameters reordered by R8): P = Updater.set, T and
// updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags, e = LaunchedEffect, I = mutableStateOf.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    /** Updater.set(composer, value, setter): the body of the inline library function, with a wrapped local map handed on as the real one. */
    @SuppressWarnings("unchecked")
    public static void P(Composer composer, Object setter, Object value) {
        Object real = value instanceof LocalValues ? ((LocalValues) value).map : value;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static a0_2<Object> I(Object value, Object policy) {
        return new a0_2<>(SnapshotStateKt.mutableStateOf(value, U_2.unwrap(policy)));
    }
}
