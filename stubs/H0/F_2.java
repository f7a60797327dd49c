// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name H0.F_2): a = layoutInput, a(offset) = getBidiRunDirection,
// e = getLineForOffset, i = getParagraphDirection.
package H0;

import androidx.compose.ui.text.TextLayoutResult;

public final class F_2 {
    public final TextLayoutResult result;
    public final E_2 a;

    public F_2(TextLayoutResult result) {
        this.result = result;
        this.a = new E_2(result.getLayoutInput());
    }

    public S0.f a(int offset) {
        return new S0.f(result.getBidiRunDirection(offset));
    }

    public int e(int offset) {
        return result.getLineForOffset(offset);
    }

    public S0.f i(int offset) {
        return new S0.f(result.getParagraphDirection(offset));
    }
}
