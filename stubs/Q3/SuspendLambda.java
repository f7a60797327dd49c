// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name Q3.SuspendLambda): the real SuspendLambda, whose create is a(completion, value).
package Q3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract O3.Continuation a(O3.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(continuations.Continuation.of(completion), coroutines.CoroutineScope.of(value));
    }
}
