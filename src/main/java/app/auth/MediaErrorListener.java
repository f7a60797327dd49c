/*
 * Handles player analytics events for a StreamViewModel, recording codec names and first-frame
 * rendering and reporting audio sink and video codec exceptions through reportState. Error text is
 * the simple class name plus the message, shortened by L0 to 120 when present.
 */
package app.auth;

import G1.a_2;
import G1.b_2;
import P1.v;
import d3.l_2;
import kotlin.text.StringsKt;
import x1.G_2;
import x1.M_2;
import x1.c0_2;

public final class MediaErrorListener implements b_2 {
    public final StreamViewModel model;

    public MediaErrorListener(StreamViewModel model) {
        this.model = model;
    }

    @Override public void h(a_2 time, Exception error) {
        String name = error.getClass().getSimpleName();
        String msg = error.getMessage();
        if (msg != null) {
            msg = StringsKt.take(msg, 120);
        }
        // String concatenation prints a null message as "null", so the report is still sent.
        model.reportState("AUDIO_SINK_ERROR", name + ": " + msg);
    }

    @Override public void k(a_2 eventTime, int bufferSize, long outputSize) { }
    @Override public void g(v format) { }
    @Override public void a(G_2 error) { }

    /**
     * The latest name overwrites videoCodec; f does the same for audioCodec.
     */
    @Override public void i(a_2 time, String name) {
        model.videoCodec = name;
    }

    @Override public void d(a_2 time, Exception error) {
        String name = error.getClass().getSimpleName();
        String msg = error.getMessage();
        if (msg != null) {
            msg = StringsKt.take(msg, 120);
        }
        model.reportState("VIDEO_CODEC_ERROR", name + ": " + msg);
    }

    @Override public void m(M_2 tracks, l_2 selections) { }
    @Override public void c(F1.f counters) { }
    @Override public void j(a_2 time, v format) { }

    @Override public void f(a_2 time, String name) {
        model.audioCodec = name;
    }

    /**
     * Every call sets frameRendered, and nothing in this listener clears it.
     */
    @Override public void l(a_2 time, Object output) {
        model.frameRendered = true;
    }

    @Override public void b(c0_2 size) { }
    @Override public void e(int error) { }
}
