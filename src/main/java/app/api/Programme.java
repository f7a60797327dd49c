/*
 * Immutable value for one schedule entry: a title, start and stop as longs, and an optional
 * progress, with value-based equality.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Programme {
    public final Float progress;
    public final long start;
    public final long stop;
    public final String title;

    public Programme(String title, long start, long stop, Float progress) {
        this.title = title;
        this.start = start;
        this.stop = stop;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Programme)) return false;
        Programme programme = (Programme) obj;
        return Intrinsics.areEqual(this.title, programme.title) && this.start == programme.start && this.stop == programme.stop && Intrinsics.areEqual(this.progress, programme.progress);
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        long start = this.start;
        // Each long is folded into an int as value ^ (value >>> 32), as Long.hashCode does; e.g.
        // start = 1L << 32 contributes 1.
        int withStart = (hashCode + ((int) (start ^ (start >>> 32)))) * 31;
        long stop = this.stop;
        int withStop = (withStart + ((int) (stop ^ (stop >>> 32)))) * 31;
        Float progress = this.progress;
        // A missing progress hashes as 0, but title must be non-null.
        return withStop + (progress == null ? 0 : progress.hashCode());
    }

    public final String toString() {
        return "Programme(title=" + this.title + ", start=" + this.start + ", stop=" + this.stop + ", progress=" + this.progress + ")";
    }
}
