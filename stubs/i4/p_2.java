// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated name i4.p_2): holds the real conflated channel.
package i4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class p_2 extends e_2 {
    public p_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(new ConflatedBufferedChannel(capacity, onBufferOverflow.overflow, onUndeliveredElement));
    }
}
