// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name H0.f): wraps the real string; a = its text, subSequence hands on.
package H0;

import androidx.compose.ui.text.AnnotatedString;

public final class f {
    public final AnnotatedString string;
    public final String a;

    public f(AnnotatedString string) {
        this.string = string;
        this.a = string.getText();
    }

    public f subSequence(int start, int end) {
        return new f(string.subSequence(start, end));
    }
}
