/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 pauses a StreamViewModel's
 * player when the source stops and, if that stop was seen, restarts playback on the next start,
 * keeping the seen flag in field k of X3.q_2. Any other kind waits for ON_CREATE and then gives
 * the d.z_2 back dispatcher the OnBackInvokedDispatcher obtained for the MainActivity host.
 */
package app.auth;

import android.window.OnBackInvokedDispatcher;

import androidx.media3.common.C;

import kotlin.jvm.internal.Intrinsics;
import online.nortemex.app.ui.MainActivity;

public final class ActivityLifecycleObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object host;
    public final Object state;

    @Override
    public final void f(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (kind) {
            case 0: {
                X3.q_2 stoppedFlag = (X3.q_2) state;
                StreamViewModel viewModel = (StreamViewModel) host;

                switch (event) {
                    case ON_STOP: {
                        // Records the stop so the next ON_START resumes playback; an ON_START with
                        // no stop before it leaves the player untouched.
                        stoppedFlag.k = true;
                        // Pause playback
                        F1.G_2 player = viewModel.player;
                        // getClass() makes a null player fail here with NullPointerException,
                        // before N is called.
                        player.getClass();
                        player.N(false);
                        break;
                    }
                    case ON_START: {
                        if (stoppedFlag.k) {
                            // k is cleared before the player calls, so a second ON_START with no
                            // new ON_STOP does nothing; g then gets r(), C.TIME_UNSET and false,
                            // before N(true).
                            stoppedFlag.k = false;
                            // Resume playback
                            F1.G_2 seekPlayer = viewModel.player;
                            seekPlayer.getClass();
                            seekPlayer.g(seekPlayer.r(), C.TIME_UNSET, false);
                            F1.G_2 playPlayer = viewModel.player;
                            playPlayer.getClass();
                            playPlayer.N(true);
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default: {
                d.z_2 onBackPressedDispatcher = (d.z_2) state;
                MainActivity activity = (MainActivity) host;
                // Only ON_CREATE does any work: the dispatcher is stored in field e, and then d is
                // called with the dispatcher's own g field.
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = d.f.a.a(activity);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    onBackPressedDispatcher.e = invoker;
                    onBackPressedDispatcher.d(onBackPressedDispatcher.g);
                }
                break;
            }
        }
    }

    /**
     * The parameters come in the order state, kind, host, which differs from the field order;
     * swapping state and host makes the casts in f fail.
     */
    public ActivityLifecycleObserver(Object state, int kind, Object host) {
        this.kind = kind;
        this.state = state;
        this.host = host;
    }
}
