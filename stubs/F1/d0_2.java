// Stand-in for androidx.media3.exoplayer.PlaybackInfo (R8 name F1.d0_2): a snapshot of the real player's state and positions in
// microseconds (s position, q buffered position, r total buffered duration) with the copy steps that release() takes.
package F1;

public final class d0_2 {
    public final int state;
    /** sleepingForOffload. */
    public boolean p;
    /** loading media period id. */
    public Object b;
    public long q;
    public final long s;
    public long r;

    public d0_2(int state, long positionUs, long bufferedPositionUs, long totalBufferedDurationUs) {
        this.state = state;
        this.s = positionUs;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
    }

    /** copyWithEstimatedPosition(). */
    public d0_2 a() {
        return new d0_2(state, s, q, r);
    }

    /** copyWithPlaybackState(state). */
    public d0_2 g(int playbackState) {
        d0_2 copy = new d0_2(playbackState, s, q, r);
        copy.b = b;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId(periodId). */
    public d0_2 b(Object periodId) {
        d0_2 copy = new d0_2(state, s, q, r);
        copy.b = periodId;
        return copy;
    }

    public long getBufferedDuration() {
        return r;
    }
}
