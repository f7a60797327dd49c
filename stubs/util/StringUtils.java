// Stand-in for R8 outlines (invented name util.StringUtils): appendAndBuild hands on to java.lang.StringBuilder, setKeyHash is
// U2.y_2.N (the tail of Updater.set for SetCompositeKeyHash).
package util;

public final class StringUtils {
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        U2.y_2.N(hash, composer, value, block);
    }
}
