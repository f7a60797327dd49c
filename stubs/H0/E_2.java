// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name H0.E_2): a = its text.
package H0;

import androidx.compose.ui.text.TextLayoutInput;

public final class E_2 {
    public final f a;

    public E_2(TextLayoutInput input) {
        this.a = new f(input.getText());
    }
}
