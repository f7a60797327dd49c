// Stand-in for kotlin.coroutines.Continuation (obfuscated name O3.d_2); continuations.Continuation.of views a real one under these names.
package O3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
