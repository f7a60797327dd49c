// Stand-in for an R8 Runnable lambda group (F2.e_2): id 3 = media3 DefaultAnalyticsCollector release, which the real player's
// release() has already run for its own collector.
package F2;

public final class e_2 implements Runnable {
    public e_2(int id, Object captured) {
    }

    @Override
    public void run() {
    }
}
