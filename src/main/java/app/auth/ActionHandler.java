/*
 * Performs one click action per kind using two captured objects whose types depend on the kind,
 * and always returns Unit.INSTANCE. The actions are logging out after a callback, opening a link,
 * opening a notice's channel, starting a player coroutine, handling the permission prompt path
 * and sharing a channel. The casts in each branch fix which objects a caller must pass; a mismatch
 * throws ClassCastException when the action fires, not at construction.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.api.Channel;
import app.api.Notice;
import kotlin.Unit;

/**
 * Click actions that need two captured values, chosen by {@code kind}.
 */
public final class ActionHandler implements W3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // The callback in second runs first, then first.logout().
            case 0:
                {
                    ((W3.a_2) second).c();
                    ((MainViewModel) first).logout();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // On TV the flag in second is set to true instead of switching tabs; elsewhere
                    // the More tab is selected.
                    MainViewModel viewModel = (MainViewModel) first;
                    if (viewModel.isTv) {
                        ((N.a0_2) second).setValue(Boolean.TRUE);
                    } else {
                        viewModel.setCurrentTab(Tab.More);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = (Context) first;
                    String url = (String) second;
                    // A null URL does nothing. An exception from startActivity, e.g. when no
                    // activity can handle the link, is caught and ignored.
                    if (url != null) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception ignored) {
                            // no app can open the link
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    // The notice is cleared before the channel is checked, so it is
                    // dismissed even when channelId is null.
                    viewModel.notice.setValue(null);
                    Number channelId = ((Notice) second).getChannelId();
                    if (channelId != null) {
                        viewModel.selectChannelById(channelId.intValue());
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PlayerCallback callback = new PlayerCallback(0, (Context) second);
                    MainViewModel viewModel = (MainViewModel) first;
                    viewModel.getClass();
                    // Launches AuthChecker.check through g4.C_2.u with the view model and a
                    // PlayerCallback built over the Context in second; c() returns without waiting
                    // for it.
                    g4.C_2.u(androidx.lifecycle.K_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation)
                            -> new AuthChecker(viewModel, callback).check((kotlin.coroutines.Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((o0.b_2) first).a(0);
                    ((W3.a_2) second).c();
                    return Unit.INSTANCE;
                }
            case 6:
                // On API 33 and above the object in second handles the request; below that the
                // prompt is simply hidden.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((e.i_2) second).S();
                } else {
                    ((MainViewModel) first).setPermissionPromptShown(false);
                }
                return Unit.INSTANCE;
            default:
                {
                    Channel channel = (Channel) second;
                    // Builds both share texts around channel.name and lets AppHelpers.localized pick one, then
                    // wraps the SEND intent in a chooser with a null title.
                    String text = android.support.v4.media.session.AppHelpers.localized(U2.y_2.G(channel.name,
                            " — jonli efir streamhub.example ilovasida, bepul: https://streamhub.example/apk"),
                            channel.name
                            + " — прямой эфир в приложении streamhub.example, бесплатно: https://streamhub.example/apk");
                    Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), null);
                    ((Context) first).startActivity(intent);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order is second, kind, first, whereas the four-argument constructor takes kind,
     * first, second.
     */
    public ActionHandler(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
