// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name N.q0_2): registered with the real updateScope,
// it recomposes through whatever block the Java code wrote to d, handing it the wrapped composer.
package N;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(p_2.w(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
