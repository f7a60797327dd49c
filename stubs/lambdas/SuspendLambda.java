// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name lambdas.SuspendLambda): the real SuspendLambda, whose create takes (completion, value).
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(continuations.Continuation.of(completion), coroutines.CoroutineScope.of(value));
    }
}
