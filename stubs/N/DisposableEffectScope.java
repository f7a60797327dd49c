// Stand-in for androidx.compose.runtime.DisposableEffectScope (made-up name N.DisposableEffectScope): the wrapper N.p_2.w makes, so it is also an N.H_2.
package N;

public final class DisposableEffectScope extends H_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
