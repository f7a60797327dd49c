/*
 * Predicate over a Long argument, compared against a timestamp fixed at construction.
 */
package app.auth;

public final class RecentTimeCheck implements W3.c_2 {
    public final long timestamp;

    public RecentTimeCheck(long timestamp) {
        this.timestamp = timestamp;
    }

    // True when the given time lies more than a minute before the stored timestamp
    @Override
    public final Object b(Object value) {
        long time = (Long) value;
        // The comparison is strict: with timestamp 100000, an argument of 40000 gives false and
        // 39999 gives true.
        return Boolean.valueOf(this.timestamp - time > 60000L);
    }
}
