// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name M0.k_2): m/o/p/q = Normal/SemiBold/Bold/ExtraBold (the
// Companion's declaration order); weight() is the real FontWeight.
package M0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 m = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 o = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 p = new k_2(FontWeight.Companion.getBold());
    public static final k_2 q = new k_2(FontWeight.Companion.getExtraBold());

    private final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }

    public FontWeight weight() {
        return weight;
    }
}
