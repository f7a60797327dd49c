// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name g4.k_2): the real class; p = resumeWith.
package g4;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public k_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void p(Object result) {
        resumeWith(result);
    }
}
