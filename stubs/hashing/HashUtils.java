// Stand-in for the R8 outline of a Kotlin data-class hashCode step (made-up name hashing.HashUtils): (acc + value.hashCode()) * multiplier.
package hashing;

public final class HashUtils {
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashStep(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
