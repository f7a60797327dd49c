// Stand-in for androidx.work.Configuration (R8 name E1.c_2), around a real configuration: c = contentUriTriggerWorkersLimit.
package E1;

import androidx.work.Configuration;

public final class c_2 {
    public final int c;

    public c_2(Configuration configuration) {
        this.c = configuration.getContentUriTriggerWorkersLimit();
    }
}
