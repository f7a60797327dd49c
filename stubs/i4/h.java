// Stand-in for kotlinx.coroutines.channels.Channel.Factory (obfuscated name i4.h): b is the real default buffer capacity.
package i4;

public final class h {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
