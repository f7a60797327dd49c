/*
 * Continuation frame for StreamViewModel.fetchAds. The fields hold the locals that fetchAds stores
 * across suspension points, and label records which step to resume at. When resumed, it stores the
 * result and calls fetchAds again with itself, so fetchAds continues from the saved step.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HlsResolveContinuation extends ContinuationImpl {
    /**
     * Written and read only by fetchAds; their meaning depends on the step recorded in label.
     */
    public StreamViewModel savedViewModel;
    public Object savedValue;
    public int savedIndex;
    public int savedCount;
    public int savedFlags;
    public Object result;
    public int label;
    public final StreamViewModel owner;

    public HlsResolveContinuation(StreamViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // A null first argument is passed because fetchAds reads its saved state from this frame
        // when resuming.
        return this.owner.fetchAds(null, this);
    }
}
