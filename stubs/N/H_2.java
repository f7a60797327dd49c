// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name N.H_2): wraps the real receiver of a DisposableEffect
// body; the function stubs hand it to Java bodies in place of the real one (N.p_2.w).
package N;

public class H_2 {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public H_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
