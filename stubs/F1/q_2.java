// Stand-in for a media3 ListenerSet event lambda (R8 group F1.q_2, id 1 = onPlayerError for a release that timed out); the
// real player sends that event itself.
package F1;

public final class q_2 {
    public q_2(int id) {
    }
}
