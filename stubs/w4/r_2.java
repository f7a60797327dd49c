// Stand-in for okhttp3.internal.http2.Http2Reader (R8 name w4.r_2), wrapping the real reader; a = nextFrame(requireSettings,
// handler).
package w4;

import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements java.io.Closeable {
    private final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
