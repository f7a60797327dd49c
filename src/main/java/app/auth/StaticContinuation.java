/*
 * Resumes MainViewModel.fetchConfig: invokeSuspend stores the incoming result, sets the top bit of
 * state, then calls the static fetchConfig with owner and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MainViewModel owner;
    public MainViewModel repository;

    public StaticContinuation(MainViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(this);
    }
}
