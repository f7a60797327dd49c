/*
 * Continuation frame for StreamViewModel.playAd. It saves the owner reference across suspension, and
 * when resumed it stores the result and calls playAd again with itself, so playAd continues from
 * the step recorded in label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerStateContinuation extends ContinuationImpl {
    public StreamViewModel savedViewModel;
    public Object result;
    public int label;
    public final StreamViewModel owner;

    public PlayerStateContinuation(StreamViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The null first argument relies on playAd reading its state from this frame when
        // resuming.
        return this.owner.playAd(null, this);
    }
}
