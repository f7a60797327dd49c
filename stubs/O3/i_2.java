// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name O3.i_2): u = fold.
package O3;

import kotlin.jvm.functions.Function2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object u(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
