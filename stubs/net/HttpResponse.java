// Stand-in for okhttp3.Response (invented alias net.HttpResponse), wrapping the real response; the fields request (its url as
// request.url) and body are filled from the real accessors.
package net;

import java.io.Closeable;

import okhttp3.Response;
import responses.ResponseBody;

public final class HttpResponse implements Closeable {
    private final Response response;
    public final Request request;
    public final ResponseBody body;

    HttpResponse(Response response) {
        this.response = response;
        this.request = new Request(new HttpUrl(response.request().url()));
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** okhttp3.Request as read from a response. */
    public static final class Request {
        public final HttpUrl url;

        Request(HttpUrl url) {
            this.url = url;
        }
    }
}
