// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name N.l0_2): the type of N.p_2.m().
package N;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
