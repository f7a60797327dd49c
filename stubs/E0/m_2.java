// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (R8 name E0.m_2; the real class is not public): the
// candidate's node, depth, viewport bounds and coordinates.
package E0;

public final class m_2 {
    public final F0.n_2 node;
    public final int depth;
    public final T0.i_2 viewportBoundsInWindow;
    public final y0.Z_2 coordinates;

    public m_2(F0.n_2 node, int depth, T0.i_2 viewportBoundsInWindow, y0.Z_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
