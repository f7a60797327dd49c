// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (R8 name G1.a_2), wrapping the real event time.
package G1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    private final AnalyticsListener.EventTime time;

    public a_2(AnalyticsListener.EventTime time) {
        this.time = time;
    }
}
