// Stand-in for androidx.media3.common.text.CueGroup (R8 name z1.c_2), wrapping the real group; b = EMPTY_TIME_ZERO.
package z1;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public static final c_2 b = new c_2(CueGroup.EMPTY_TIME_ZERO);

    private final CueGroup group;

    private c_2(CueGroup group) {
        this.group = group;
    }
}
