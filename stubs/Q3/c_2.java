// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name Q3.c_2): the real ContinuationImpl.
package Q3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
