// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeights: titleWeight = Bold.
package font;

public final class FontWeights {
    public static final M0.k_2 titleWeight = M0.k_2.p;
}
