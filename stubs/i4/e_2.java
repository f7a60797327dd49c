// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name i4.e_2): holds the real channel.
package i4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class e_2 {
    public final Channel channel;

    public e_2(int capacity, Function1 onUndeliveredElement) {
        this(new BufferedChannel(capacity, onUndeliveredElement));
    }

    protected e_2(Channel channel) {
        this.channel = channel;
    }
}
