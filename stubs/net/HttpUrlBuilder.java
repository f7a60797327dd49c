// Stand-in for okhttp3.HttpUrl.Builder (invented alias net.HttpUrlBuilder), wrapping the real builder; parse resolves input
// against base (or none) and throws IllegalArgumentException for a URL it rejects.
package net;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        builder = builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
