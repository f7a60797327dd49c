// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name N.G_2, dispose is a): the real runtime's dispose() calls a().
package N;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
