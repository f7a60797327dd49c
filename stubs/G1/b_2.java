// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (R8 name G1.b_2): the real listener interface, whose calls
// reach the obfuscated callbacks that the app fills (h audio sink error, d video codec error, i/f video/audio decoder
// initialized, l first frame rendered); the others are left empty by the app.
package G1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import P1.v;
import d3.l_2;
import x1.G_2;
import x1.M_2;
import x1.c0_2;

public interface b_2 extends AnalyticsListener {
    @Override
    default void onAudioSinkError(EventTime eventTime, Exception audioSinkError) {
        h(new a_2(eventTime), audioSinkError);
    }

    @Override
    default void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
        d(new a_2(eventTime), videoCodecError);
    }

    @Override
    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        i(new a_2(eventTime), decoderName);
    }

    @Override
    default void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        f(new a_2(eventTime), decoderName);
    }

    @Override
    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        l(new a_2(eventTime), output);
    }

    void a(G_2 error);

    void b(c0_2 videoSize);

    void c(F1.f counters);

    void d(a_2 eventTime, Exception error);

    void e(int error);

    void f(a_2 eventTime, String decoderName);

    void g(v format);

    void h(a_2 eventTime, Exception error);

    void i(a_2 eventTime, String decoderName);

    void j(a_2 eventTime, v format);

    void k(a_2 eventTime, int bufferSize, long bufferSizeMs);

    void l(a_2 eventTime, Object output);

    void m(M_2 tracks, l_2 selections);
}
