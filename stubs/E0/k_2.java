// Stand-in for the collector of scroll-capture candidates (R8 name E0.k_2): b adds a candidate to the list.
package E0;

import java.util.List;

public final class k_2 {
    public final List<m_2> candidates;

    public k_2(List<m_2> candidates) {
        this.candidates = candidates;
    }

    public void b(m_2 candidate) {
        candidates.add(candidate);
    }
}
