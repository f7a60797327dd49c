// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name O3.j_2): k views the real EmptyCoroutineContext.INSTANCE as an O3.i_2.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    /**
     * k only forwards to EmptyCoroutineContext.INSTANCE but is a distinct object, so identity
     * checks against INSTANCE fail.
     */
    public static final i_2 k = new i_2() {
        @Override
        public Object fold(Object initial, Function2 operation) {
            return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return EmptyCoroutineContext.INSTANCE.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return EmptyCoroutineContext.INSTANCE.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return EmptyCoroutineContext.INSTANCE.plus(context);
        }
    };
}
