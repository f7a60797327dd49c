// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments: the Column and Box defaults.
package modifiers;

public final class Alignments {
    public static final Z.e_2 columnAlignment = Z.b_2.w;
    public static final Z.g_2 boxAlignment = Z.b_2.k;
}
