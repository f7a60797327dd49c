/*
 * Serves the hls.js script to a WebView from the app's assets instead of the network. When a
 * request URL exactly equals the fixed player address, it returns the packaged asset as
 * JavaScript. Every other request returns null, so the WebView loads it normally.
 */
package app.auth;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class HlsAssetInterceptClient extends WebViewClient {
    public final Context context;

    public HlsAssetInterceptClient(Context context) {
        this.context = context;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        try {
            // The comparison is on the full URL string, so any added query or fragment misses the
            // match and goes to the network.
            if (Intrinsics.areEqual(request.getUrl().toString(), "https://player.example/__app/hls.js")) {
                // The open asset stream is handed to the WebResourceResponse, which the WebView
                // reads it from.
                return new WebResourceResponse("application/javascript", "utf-8", this.context.getAssets().open("web/hls.js"));
            }
            return null;
        } catch (Throwable thrown) {
            // An IOException from opening the asset escapes unchanged to the WebView thread rather
            // than being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
