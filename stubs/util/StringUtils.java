// Stand-in for R8 outlines of StringBuilder calls (invented name util.StringUtils); hands on to java.lang.StringBuilder.
package util;

public final class StringUtils {
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
