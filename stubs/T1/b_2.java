// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (R8 name
// T1.b_2): b = listener, c = released.
package T1;

public final class b_2 {
    public Object b;
    public boolean c;
}
