/*
 * Loads the web player page into a WebView: a full-screen video element played by hls.js (served
 * from the app's assets by HlsAssetInterceptClient), reporting "playing", "waiting" and "error"
 * to the page's TvuzApp interface. The view's tag keeps the URL it plays.
 */
package web;

import android.webkit.WebView;

import org.json.JSONObject;

public final class WebViews {
    private WebViews() {
    }

    public static void load(WebView view, String url) {
        view.setTag(url);
        String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>html,body{margin:0;height:100%;background:#000}video{width:100%;height:100%}</style></head><body>"
                + "<video id=\"v\" autoplay playsinline></video>"
                + "<script src=\"https://player.example/__app/hls.js\"></script><script>"
                + "var src=" + JSONObject.quote(url) + ",v=document.getElementById('v');"
                + "function ev(n,d){if(window.TvuzApp)TvuzApp.event(n,d||'');}"
                + "v.addEventListener('playing',function(){ev('playing');});"
                + "v.addEventListener('waiting',function(){ev('waiting');});"
                + "if(window.Hls&&Hls.isSupported()){var h=new Hls();"
                + "h.on(Hls.Events.ERROR,function(e,d){if(d.fatal)ev('error',d.type+' '+d.details);});"
                + "h.loadSource(src);h.attachMedia(v);}"
                + "else if(v.canPlayType('application/vnd.apple.mpegurl')){v.src=src;"
                + "v.addEventListener('error',function(){ev('error','video '+(v.error?v.error.code:''));});}"
                + "else ev('error','hls unsupported');"
                + "</script></body></html>";
        view.loadDataWithBaseURL("https://player.example/", html, "text/html", "utf-8", null);
    }
}
