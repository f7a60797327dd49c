// Stand-in for okhttp3.ResponseBody (invented alias responses.ResponseBody), wrapping the real body.
package responses;

import java.io.IOException;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
