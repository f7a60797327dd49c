// Stand-in for androidx.media3.common.Player.Listener (R8 name x1.K_2): the real listener interface, whose calls reach the
// obfuscated callbacks; d = onPlaybackStateChanged and a = onPlayerError are handed on, the others are left empty by the app.
package x1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.List;

public interface K_2 extends Player.Listener {
    @Override
    default void onPlaybackStateChanged(int playbackState) {
        d(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        a(new G_2(error));
    }

    void A(int volume, boolean muted);

    void B(int reason, boolean playWhenReady);

    void C(int reason, L_2 oldPosition, L_2 newPosition);

    void D(G_2 error);

    void F(boolean loading);

    void a(G_2 error);

    void b(c0_2 videoSize);

    void c(int mode);

    void d(int playbackState);

    void e(int state);

    void f(Z_2 metadata);

    void h(X_2 parameters);

    void i(B_2 metadata);

    void j(boolean enabled);

    void l(int width, int height);

    void m(I timeline);

    void n(D_2 metadata);

    void o(int mode);

    void p(y_2 mediaItem, int reason);

    void q(H_2 parameters);

    void u(boolean playing);

    void v();

    void w(boolean enabled);

    void x(z1.c_2 cueGroup);

    void y(J_2 tracks);

    void z(List cues);
}
