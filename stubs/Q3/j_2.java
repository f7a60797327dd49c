// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name Q3.j_2): the real SuspendLambda, whose create is a(completion, value) and invokeSuspend is l.
package Q3;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract O3.d_2 a(O3.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(continuations.Continuation.of(completion), coroutines.CoroutineScope.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
