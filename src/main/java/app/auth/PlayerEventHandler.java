/*
 * Applies player events reported from web playback to the StreamViewModel owner, one event per
 * coroutine run. A "playing" event clears the loading timestamp, moves Loading to Playing and
 * records the current channel as web-playable. It also sends "WEB_OK" only the first time. An
 * "error" event marks the channel as not web-playable, sends "WEB_FAIL" with the detail, clears
 * the status and starts a retry. A "waiting" event records when loading began.
 */
package app.auth;

import app.api.Channel;
import app.ui.common.UiHelpers;
import functions.ContinuationFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerEventHandler extends SuspendLambda implements ContinuationFunction {
    public final StreamViewModel owner;
    public final String name;
    public final String detail;

    public PlayerEventHandler(StreamViewModel owner, String name, String detail, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerEventHandler) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailed(result);
        StreamViewModel vm = this.owner;
        // Events arriving while webPlayerUrl is null are dropped, so they have no effect after
        // the URL has been cleared.
        if (vm.webPlayerUrl.getValue() == null) {
            return Unit.INSTANCE;
        }
        String name = this.name;
        // The equals check inside each case confirms the name, so an unknown name or a hash
        // collision falls through and does nothing.
        switch (name.hashCode()) {
            case -493563858:
                if (name.equals("playing")) {
                    // Zero means no loading period is in progress, which the "waiting" branch
                    // depends on.
                    vm.loadingSince = 0;
                    // Only Loading moves to Playing; any other state is left as it is.
                    if (vm.getPlaybackState() == PlayerState.Loading) {
                        vm.setPlaybackState(PlayerState.Playing);
                    }
                    Channel channel = vm.currentChannel;
                    if (channel != null) {
                        vm.session.setWebChannel(channel.id, true);
                    }
                    // isLoaded makes "WEB_OK" fire once per owner even if "playing" arrives many
                    // times.
                    if (!vm.isLoaded) {
                        vm.isLoaded = true;
                        vm.sendEvent("WEB_OK", "hls.js");
                    }
                }
                break;
            case 96784904:
                if (name.equals("error")) {
                    Channel channel2 = vm.currentChannel;
                    if (channel2 != null) {
                        vm.session.setWebChannel(channel2.id, false);
                    }
                    vm.sendEvent("WEB_FAIL", this.detail);
                    // The status is cleared before retryLoad, so events that arrive until a new
                    // status is set are ignored by the null check above.
                    vm.setWebPlayerUrl(null);
                    vm.retryLoad();
                }
                break;
            case 1116313165:
                if (name.equals("waiting")) {
                    // Keeps the first timestamp across repeated "waiting" events, so the value
                    // measures the whole stall; for example, events at 1000 ms and 3000 ms leave
                    // 1000.
                    if (vm.loadingSince == 0) {
                        vm.loadingSince = System.currentTimeMillis();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PlayerEventHandler(this.owner, this.name, this.detail, completion);
    }
}
