// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (R8 name C1.w_2): that final error seen with
// responseCode as field o and dataSpec as field m (uri as m.a).
package C1;

import android.net.Uri;

import androidx.media3.datasource.HttpDataSource;

public final class w_2 extends HttpDataSource.HttpDataSourceException {
    public final int o;
    public final Spec m;

    private w_2(HttpDataSource.InvalidResponseCodeException error) {
        super(error.getMessage(), error.getCause() instanceof java.io.IOException ? (java.io.IOException) error.getCause() : null,
                error.dataSpec, error.reason, error.type);
        this.o = error.responseCode;
        this.m = new Spec(error.dataSpec.uri);
        setStackTrace(error.getStackTrace());
    }

    /** A cause as the app sees it: an invalid HTTP response code comes as this type, any other cause as it is. */
    public static Throwable from(Throwable cause) {
        return cause instanceof HttpDataSource.InvalidResponseCodeException ? new w_2((HttpDataSource.InvalidResponseCodeException) cause) : cause;
    }

    /** The request's DataSpec, its uri as field a. */
    public static final class Spec {
        public final Uri a;

        Spec(Uri uri) {
            this.a = uri;
        }
    }
}
