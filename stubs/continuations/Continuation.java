// Stand-in for kotlin.coroutines.Continuation (made-up name continuations.Continuation, same type as O3.d_2).
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends O3.d_2 {
    /** The coroutine machinery hands real continuations to create(); this views one under the stub names. */
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
