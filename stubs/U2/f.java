// Stand-in for androidx.work.Data (R8 name U2.f), wrapping real Data: a = its values, b = the size check of
// toByteArrayInternal (throws when the data is over MAX_DATA_BYTES).
package U2;

import androidx.work.Data;

import java.util.Map;

public final class f {
    private final Data data;
    public final Map a;

    public f(Map values) {
        this.data = new Data(values);
        this.a = data.getKeyValueMap();
    }

    public static byte[] b(f data) {
        return Data.toByteArrayInternal(data.data);
    }
}
