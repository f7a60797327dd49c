// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name O3.g_2).
package O3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
