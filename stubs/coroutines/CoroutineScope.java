// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name coroutines.CoroutineScope, same type as g4.A_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends g4.A_2 {
    /** A suspend lambda's receiver is a real scope; this views it under the stub names (other values pass through). */
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) value;
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
