// Stand-in for the R8 outlines held by U2.y_2: N = the key-hash tail of Updater.set (remember the hash, apply it through the
// setter), G/E = string concatenation, m = the owner null check, P = the null check of an unboxed enum (0 stands for null).
// C = LazyListScope.item(key, content) with contentType left null, T = RowScope.weight(weight) on the empty modifier.
package U2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class y_2 {
    public static void N(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String G(String first, String second) {
        return first + second;
    }

    public static String E(String first, int second) {
        return first + second;
    }

    public static void m(Object owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void P(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void C(y.i_2 scope, Object key, Function3 content) {
        scope.d0(key, null, content);
    }

    public static Z.o_2 T(float weight) {
        return new Z.o_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
