// Stand-in for R8 outlines (invented name util.StringUtils): appendAndBuild hands on to java.lang.StringBuilder, setKeyHash
// is the key-hash tail of Updater.set (U2.y_2.N).
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StringUtils {
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        U2.y_2.N(hash, composer, value, setter);
    }
}
