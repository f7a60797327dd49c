// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name O3.h).
package O3;

public interface h extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
