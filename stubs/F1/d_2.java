// Stand-in for androidx.media3.exoplayer.AudioFocusManager (R8 name F1.d_2) of an F1.G_2: the real player abandons its audio
// focus in its own release(), so a() (abandonAudioFocusIfHeld) and b(state) have nothing left to do; c = playerControl.
package F1;

public final class d_2 {
    public Object c;

    public void a() {
    }

    public void b(int state) {
    }
}
