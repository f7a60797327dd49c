// Stand-in for the box of androidx.compose.ui.text.style.TextAlign (R8 name S0.g_2): value() is the int TextAlign holds.
package S0;

public final class g_2 {
    private final int value;

    public g_2(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
