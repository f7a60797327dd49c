// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name i4.i_2): h_2 is the companion Channel.Factory.
package i4;

public final class i_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory h_2 = kotlinx.coroutines.channels.Channel.Factory;
}
