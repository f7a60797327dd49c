// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.BasicColors: neutral = White.
package graphics;

public final class BasicColors {
    public static final long neutral = g0.t_2.c;
}
