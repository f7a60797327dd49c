// Stand-in for the R8 outlines held by U2.y_2: N = the key-hash tail of Updater.set (remember the hash, apply it through the
// setter), G/E = string concatenation, m = the owner null check, P = the null check of an unboxed enum (0 stands for null).
package U2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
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
}
