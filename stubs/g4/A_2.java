// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name g4.A_2); coroutines.CoroutineScope.of views a real one under these names.
package g4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
