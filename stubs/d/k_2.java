// Stand-in for androidx.activity.FullyDrawnReporter (R8 name d.k_2): the real reporter on the same executor and callback.
package d;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final FullyDrawnReporter reporter;

    @SuppressWarnings("unchecked")
    public k_2(Executor executor, Function0<?> reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, (Function0<Unit>) reportFullyDrawn);
    }
}
