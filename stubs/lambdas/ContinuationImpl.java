// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (made-up name lambdas.ContinuationImpl, same type as Q3.c_2).
package lambdas;

public abstract class ContinuationImpl extends Q3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
