// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (made-up name handler.MainThreadDispatcher): a main dispatcher that hands every task to the real one.
package handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainThreadDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;

    public MainThreadDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
