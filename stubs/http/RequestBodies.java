// Stand-in for okhttp3.RequestBody.Companion (invented alias http.RequestBodies): create = String.toRequestBody(mediaType).
package http;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }
}
