// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 name G1.h) of an F1.G_2: r = its handler.
package G1;

import A1.C_2;

public final class h {
    public final C_2 r;

    public h(C_2 handler) {
        this.r = handler;
    }
}
