// Stand-in for okhttp3.OkHttpClient (invented alias net.HttpClient), wrapping a real client: its calls answer with
// net.HttpResponse, as the final okhttp3.Response can't be subclassed (so this is no subclass of http.HttpClient).
package net;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient {
    private final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(Request request) {
        return new Call(client.newCall(request));
    }

    /** okhttp3.Call. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(call.execute());
        }
    }
}
