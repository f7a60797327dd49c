/*
 * Runs one of three cleanup actions, chosen by kind, when a() is called. Kind 0 tears down the
 * playback screen: it applies an insets controller picked by SDK level, may reset the orientation,
 * reports a leave event, cancels a pending reload and releases the stream's player step by step.
 * Kind 1 saves or drops one state entry in a W.g_2 holder. Any other kind removes extra from
 * target and passes it to holder.d.g. The three Object fields are cast differently for each kind,
 * so callers must pass the types that branch expects.
 */
package app.auth;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.AudioTrack;
import android.os.Build;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableAction implements N.G_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object holder;

    public DisposableAction(Object target, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Window window = ((Activity) this.target).getWindow();
                View decorView = window.getDecorView();
                V2.o_2 insetsView = new V2.o_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= Build.VERSION_CODES.R ? new i1.e0_2(window, insetsView) : sdkInt >= Build.VERSION_CODES.O ? new i1.d0_2(window, insetsView) : sdkInt >= Build.VERSION_CODES.M ? new i1.c0_2(window, insetsView) : new i1.b0_2(window, insetsView)).R();
                // Only when the model has not loaded is the orientation reset to
                // SCREEN_ORIENTATION_UNSPECIFIED.
                if (!((MainViewModel) this.extra).isTv) {
                    ((Activity) this.target).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                StreamViewModel streamViewModel = (StreamViewModel) this.holder;
                // The leave event is reported before the player is released.
                streamViewModel.reportLeaveEvent();
                g4.p0_2 reloadJob = streamViewModel.reloadJob;
                // reloadJob may be null; a(null) is called only when a job is set.
                if (reloadJob != null) {
                    reloadJob.a(null);
                }
                F1.G_2 player = streamViewModel.player;
                player.getClass();
                // Logs the release with the player's identity hash in hex, the A1.J_2.e value and
                // the module text read under the x1.z_2 class lock.
                StringBuilder sb = new StringBuilder("Release ");
                sb.append(Integer.toHexString(System.identityHashCode(player)));
                sb.append(" [AndroidXMedia3/1.4.1] [");
                sb.append(A1.J_2.e);
                sb.append("] [");
                String registeredModulesText;
                synchronized (x1.z_2.class) {
                    registeredModulesText = x1.z_2.b;
                }
                sb.append(registeredModulesText);
                sb.append("]");
                A1.a_2.r("ExoPlayerImpl", sb.toString());
                player.X();
                // When A1.J_2.a is below 21, the player's AudioTrack is released and the field is
                // set to null.
                if (A1.J_2.a < Build.VERSION_CODES.LOLLIPOP) {
                    AudioTrack audioTrack = player.R;
                    if (audioTrack != null) {
                        audioTrack.release();
                        player.R = null;
                    }
                }
                player.A.h();
                player.C.getClass();
                player.D.getClass();
                F1.d_2 audioFocusManager = player.B;
                // c is cleared on audioFocusManager before a() and b(0) run on it.
                audioFocusManager.c = null;
                audioFocusManager.a();
                audioFocusManager.b(0);
                // Event 10 is queued only when k.x() is false, and l.d() runs in either case.
                if (!player.k.x()) {
                    player.l.e(10, new F1.q_2(1));
                }
                player.l.d();
                player.i.a.removeCallbacksAndMessages(null);
                T1.d_2 bandwidthMeter = player.t;
                G1.h analyticsCollector = player.r;
                CopyOnWriteArrayList listeners = ((T1.g_2) bandwidthMeter).b.a;
                // Removing from a CopyOnWriteArrayList during iteration does not throw, because
                // the iterator walks a snapshot. Only listeners whose b is the player's analytics
                // collector get c = true and are removed.
                for (T1.b_2 listener : (CopyOnWriteArrayList<T1.b_2>) listeners) {
                    if (listener.b == analyticsCollector) {
                        listener.c = true;
                        listeners.remove(listener);
                    }
                }
                F1.d0_2 playbackInfo = player.k0;
                // If p is set, k0 is first replaced by a(). Then g(1) and b(idleInfo.b) produce
                // the final info, whose q is copied from s and whose r is zeroed.
                if (playbackInfo.p) {
                    player.k0 = playbackInfo.a();
                }
                F1.d0_2 idleInfo = player.k0.g(1);
                player.k0 = idleInfo;
                F1.d0_2 resetInfo = idleInfo.b(idleInfo.b);
                player.k0 = resetInfo;
                resetInfo.q = resetInfo.s;
                player.k0.r = 0L;
                G1.h releasedCollector = player.r;
                A1.C_2 collectorHandler = releasedCollector.r;
                A1.a_2.j(collectorHandler);
                collectorHandler.c(new F2.e_2(3, releasedCollector));
                player.h.a();
                player.J();
                // The surface is released and cleared only if one is set; e0 is then reset to
                // z1.c_2.b.
                Surface surface = player.T;
                if (surface != null) {
                    surface.release();
                    player.T = null;
                }
                player.e0 = z1.c_2.b;
                return;
            case 1:
                W.g_2 stateHolder = (W.g_2) this.extra;
                Map savedStates = stateHolder.a;
                W.f entry = (W.f) this.target;
                // An entry whose b is false is only unregistered from stateHolder.b, and nothing
                // is saved.
                if (!entry.b) {
                    stateHolder.b.remove(this.holder);
                    return;
                }
                Map saved = entry.c.b();
                // An empty map removes the key entry.a instead of storing it, so this path never
                // puts an empty map into savedStates. In both cases the holder is unregistered
                // last.
                if (saved.isEmpty()) {
                    savedStates.remove(entry.a);
                } else {
                    savedStates.put(entry.a, saved);
                }
                stateHolder.b.remove(this.holder);
                return;
            default:
                ((X.s_2) this.target).remove(this.extra);
                ((q.n_2) this.holder).d.g(this.extra);
                return;
        }
    }
}
