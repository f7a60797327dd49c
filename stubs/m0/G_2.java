// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name m0.G_2): a is DefaultFillType.
package m0;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
