/*
 * Receives player events from page JavaScript and hands each one to a new PlayerEventHandler
 * coroutine. That coroutine runs in the owner's scope on the main dispatcher, so state changes
 * happen off the JavaScript callback thread.
 */
package app.auth;

import android.webkit.JavascriptInterface;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PlayerJsBridge {
    public final StreamViewModel owner;

    public PlayerJsBridge(StreamViewModel owner) {
        this.owner = owner;
    }

    @JavascriptInterface
    public final void event(String name, String detail) {
        MainCoroutineDispatcher coroutineContext = Dispatchers.getMain();
        PlayerEventHandler handler = new PlayerEventHandler(owner, name, detail, null);
        // Each call launches its own job, so events are handled one by one in launch order on the
        // main dispatcher.
        BuildersKt.launch(owner.scope, coroutineContext, CoroutineStart.DEFAULT, handler);
    }
}
