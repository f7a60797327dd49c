// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name A.h): a = startIndex, c = value, the interval
// content of LazyLayoutIntervalContent (a = type, getKey = key).
package A;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class h {
    public final int a;
    public final Content c;

    h(IntervalList.Interval<Object> interval) {
        a = interval.getStartIndex();
        c = (Content) interval.getValue();
    }

    public interface Content {
        W3.c_2 a();

        W3.c_2 getKey();
    }
}
