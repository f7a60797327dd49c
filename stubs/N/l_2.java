// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name N.l_2): a is the one marker that N.p_2.G() returns
// when the real slot holds Composer.Empty.
package N;

public final class l_2 {
    public static final U_2 a = new U_2(null);
}
