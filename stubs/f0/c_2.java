// Stand-in for the box of androidx.compose.ui.geometry.Offset (R8 name f0.c_2): holds the packed offset.
package f0;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
