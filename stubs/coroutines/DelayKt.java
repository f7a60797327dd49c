// Stand-in for kotlinx.coroutines.BuildersKt (made-up name coroutines.DelayKt): launch with a defaults mask (bit 0 context, bit 1 start).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DelayKt {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return g4.C_2.u(scope, context, start, block, mask);
    }
}
