// Stand-in for okhttp3.OkHttpClient (invented alias http.HttpClient): the real client, built from a real OkHttpClient.Builder.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
