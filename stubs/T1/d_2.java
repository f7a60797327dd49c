// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (R8 name T1.d_2).
package T1;

public interface d_2 {
}
