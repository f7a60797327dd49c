// Stand-in for the box of androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name z.b_2): the packed span that D.j0_2 hands on.
package z;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
