/*
 * Coroutine body that makes the MainViewModel owner call refresh(false) once and then finish.
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit. It never
 * suspends and returns Unit.
 */
package app.auth;

import app.ui.common.UiHelpers;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.ContinuationFunction;
import kotlin.Unit;
import lambdas.SuspendLambda;

public final class PlayerStopJob extends SuspendLambda implements ContinuationFunction {
    public final MainViewModel owner;

    public PlayerStopJob(MainViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first argument is the scope and the second the completion; create receives them in
        // reverse order.
        return ((PlayerStopJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailed(result);
        // Runs after the resume value has been checked, so a failed resume never reaches refresh.
        this.owner.refresh(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // Only the owner is carried over; the scope argument is not stored.
        return new PlayerStopJob(this.owner, completion);
    }
}
