// Stand-in for kotlinx.coroutines.Dispatchers.Main (made-up name dispatch.MainDispatcherHolder): dispatcher is the real Dispatchers.Main.
package dispatch;

public final class MainDispatcherHolder {
    public static final handler.MainThreadDispatcher dispatcher = new handler.MainThreadDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
