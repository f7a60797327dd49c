// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name M3.j_2; its fields are private in the library): k = backing map builder, l = the empty set builder.
package M3;

public class j_2 {
    public static final j_2 l = new j_2(new g_2());
    public final g_2 k;

    public j_2(g_2 backing) {
        this.k = backing;
    }
}
