// Stand-in for androidx.media3.common.Format (R8 name P1.v), wrapping the real format; mimeType = sampleMimeType.
package P1;

import androidx.media3.common.Format;

public final class v {
    public final String mimeType;

    public v(Format format) {
        this.mimeType = format.sampleMimeType;
    }
}
