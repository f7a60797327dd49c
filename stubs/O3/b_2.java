// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (obfuscated name O3.b_2, field n): adds one element to the accumulated context through the real plus.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> n = CoroutineContext::plus;
}
