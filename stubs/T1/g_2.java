// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (R8 name T1.g_2) of an F1.G_2: b.a lists the
// meter's listeners as T1.b_2; the real meter keeps its own list private and drops the player's collector on release().
package T1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    public final Dispatcher b = new Dispatcher();

    /** BandwidthMeter.EventListener.EventDispatcher. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<b_2> a = new CopyOnWriteArrayList<>();
    }
}
