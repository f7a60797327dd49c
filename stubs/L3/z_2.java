// Stand-in for kotlin.collections.MapsKt (obfuscated name L3.z_2): Y = mapCapacity.
package L3;

public final class z_2 {
    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
