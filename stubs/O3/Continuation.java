// Stand-in for kotlin.coroutines.Continuation (made-up name O3.Continuation, same type as O3.d_2).
package O3;

public interface Continuation extends d_2 {
}
