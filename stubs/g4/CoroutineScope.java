// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name g4.CoroutineScope, same type as g4.A_2).
package g4;

public interface CoroutineScope extends A_2 {
}
