// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name F1.G_2): a ForwardingPlayer around a real ExoPlayer. Its public
// fields are the parts of ExoPlayerImpl that the app code reads directly (DisposableAction kind 0 spells out release());
// each hands on to the same player or, for a step that the player's own release() does, to nothing: k.x() releases it.
package F1;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

import P1.v;

public class G_2 extends ForwardingPlayer {
    private final ExoPlayer player;
    /** keepSessionIdAudioTrack: the player keeps none from SDK 21 on. */
    public AudioTrack R;
    /** audioBecomingNoisyManager (h), internalPlayer (x), listeners (e, d), a released component (a). */
    public final Part A = new Part(), k = new Part(), l = new Part(), h = new Part();
    /** wakeLockManager, wifiLockManager: released with the player. */
    public final Object C = new Object(), D = new Object();
    public final d_2 B = new d_2();
    public final A1.C_2 i;
    public final T1.d_2 t = new T1.g_2();
    public final G1.h r;
    public d0_2 k0;
    /** ownedSurface: the player owns none while a PlayerView gives it the surface. */
    public Surface T;
    public z1.c_2 e0 = z1.c_2.b;

    public G_2(ExoPlayer player) {
        super(player);
        this.player = player;
        this.i = new A1.C_2(new Handler(player.getApplicationLooper()));
        this.r = new G1.h(new A1.C_2(new Handler(player.getApplicationLooper())));
        this.k0 = getPlaybackInfo();
    }

    /** Steps of ExoPlayerImpl.release() as the app calls them; the player's own release() in x() does each of the others. */
    public final class Part {
        public void a() {
        }

        public void d() {
        }

        public void e(int event, Object action) {
        }

        public void h() {
        }

        public boolean x() {
            player.release();
            return true;
        }
    }

    /** verifyApplicationThread(). */
    public void X() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void checkThread() {
        X();
    }

    /** removeSurfaceCallbacks(): done by the player's own release(). */
    public void J() {
    }

    public void N(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public void H() {
        player.prepare();
    }

    public int r() {
        return player.getCurrentMediaItemIndex();
    }

    public void g(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (positionMs == androidx.media3.common.C.TIME_UNSET) {
            player.seekToDefaultPosition(mediaItemIndex);
        } else {
            player.seekTo(mediaItemIndex, positionMs);
        }
    }

    public d0_2 getPlaybackInfo() {
        k0 = new d0_2(player.getPlaybackState(), player.getCurrentPosition() * 1000, player.getBufferedPosition() * 1000,
                player.getTotalBufferedDuration() * 1000);
        return k0;
    }

    public v getVideoFormat() {
        Format format = player.getVideoFormat();
        return format == null ? null : new v(format);
    }

    public v getAudioFormat() {
        Format format = player.getAudioFormat();
        return format == null ? null : new v(format);
    }
}
