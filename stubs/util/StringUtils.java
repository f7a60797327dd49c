// Stand-in for an R8 outline (invented name util.StringUtils): setKeyHash is the key-hash tail of Updater.set (U2.y_2.N).
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StringUtils {
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        U2.y_2.N(hash, composer, value, setter);
    }
}
