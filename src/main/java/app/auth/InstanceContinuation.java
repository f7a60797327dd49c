/*
 * Resumes MainViewModel.checkSession: invokeSuspend stores the incoming result, sets the top bit
 * of state, then calls checkSession on owner again, passing itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstanceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MainViewModel owner;
    public MainViewModel repository;

    public InstanceContinuation(MainViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set top bit is what checkSession can test to tell a resumption from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkSession(this);
    }
}
