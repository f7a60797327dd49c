// Stand-in for androidx.media3.common.text.Cue.Builder (R8 name z1.a_2) as code that writes its fields sees it: a = text,
// j = textSizeType, k = textSize (the real builder keeps these private).
package z1;

public final class a_2 {
    public CharSequence a;
    public int j;
    public float k;
}
