/*
 * Coroutine body that, once started, reads a boolean state and calls b on the captured target only
 * while that state is false.
 */
package app.auth;

import W3.Function2;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerEffectCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final N.a0_2 state;
    public final e0.o_2 target;

    public PlayerEffectCoroutine(N.a0_2 state, e0.o_2 target, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PlayerEffectCoroutine coroutine = new PlayerEffectCoroutine(this.state, this.target, completion);
        coroutine.receiver = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance and runs its body at once; the body has no suspension point, so
        // Unit is returned directly.
        PlayerEffectCoroutine playerEffectCoroutine = (PlayerEffectCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        playerEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailed(result);
        N.Q0_2 flagState = this.state;
        // only act while the state is false; failures are swallowed
        if (!(Boolean) flagState.getValue()) {
            e0.o_2 target = this.target;
            try {
                target.b();
            } catch (Throwable e) {
                // The failure is wrapped and the result discarded, so the body still returns Unit
                // normally.
                UiHelpers.wrapException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
