// Stand-in type for androidx.media3.exoplayer.DecoderCounters (R8 name F1.f); only a parameter type of callbacks that the app leaves empty and that are not handed on.
package F1;

public final class f {
}
