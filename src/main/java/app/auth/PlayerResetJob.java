/*
 * Coroutine body that makes the MainViewModel owner call refresh(false) once and then finish.
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit, so no state
 * carries between runs. It never suspends and returns Unit.
 */
package app.auth;

import app.ui.common.UiHelpers;
import functions.ContinuationFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerResetJob extends SuspendLambda implements ContinuationFunction {
    public final MainViewModel owner;

    public PlayerResetJob(MainViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first argument is the scope and the second the completion; create receives them in
        // this order.
        return ((PlayerResetJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailed(result);
        // Runs after the resume value has been checked, so a failed resume never reaches refresh.
        this.owner.refresh(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Only the owner is carried over; the scope argument is not stored.
        return new PlayerResetJob(this.owner, completion);
    }
}
