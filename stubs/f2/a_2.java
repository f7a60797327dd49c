// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (R8 name f2.a_2), wrapping the real buffer; o = its data.
package f2;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

import java.nio.ByteBuffer;

public final class a_2 {
    public final ByteBuffer o;

    public a_2(MetadataInputBuffer buffer) {
        this.o = buffer.data;
    }
}
