// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name A.f0_2): keeps the intervals in a real
// MutableIntervalList (l = its size, c = addInterval, k = get); a grid's list also hands each added z.g_2 interval on to the real
// LazyGridScope.
package A;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class f0_2 {
    public int l;
    private final MutableIntervalList<Object> intervals = new MutableIntervalList<>();
    private final z.LazyGridScope grid;

    public f0_2() {
        this(null);
    }

    public f0_2(z.LazyGridScope grid) {
        this.grid = grid;
    }

    public void c(int size, Object value) {
        if (grid != null && value instanceof z.g_2) {
            z.g_2 interval = (z.g_2) value;
            grid.items(size, interval.key, interval.span, interval.type, interval.item);
        }
        intervals.addInterval(size, value);
        l = intervals.getSize();
    }

    public h k(int index) {
        return new h(intervals.get(index));
    }
}
