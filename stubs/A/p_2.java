// Stand-in for the R8 outlines held by A.p_2: m = close the current group, open a replace group and read the remembered
// value; p = string concatenation of three parts.
package A;

import androidx.compose.runtime.Composer;

public final class p_2 {
    public static Object m(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return N.p_2.wrap(composer).G();
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
