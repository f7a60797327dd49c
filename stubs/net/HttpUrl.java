// Stand-in for okhttp3.HttpUrl (invented alias net.HttpUrl), wrapping the real URL; urlString = toString().
package net;

public final class HttpUrl {
    final okhttp3.HttpUrl url;
    public final String urlString;

    HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.urlString = url.toString();
    }
}
