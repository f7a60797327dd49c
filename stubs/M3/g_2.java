// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name M3.g_2; its fields are private in the library): s = size, c = build (freezes it).
package M3;

public class g_2 {
    public int s;
    public boolean frozen;

    public void c() {
        frozen = true;
    }
}
