// Stand-in for androidx.media3.extractor.metadata.MetadataDecoder (R8 name I1.g_2): A = decode, on the stand-in buffer and
// Metadata types.
package I1;

import f2.a_2;
import x1.D_2;

public interface g_2 {
    D_2 A(a_2 inputBuffer);
}
