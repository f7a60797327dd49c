// Stand-in for members of the R8-merged static holder U2.y_2: the outlines G and E (string concatenation), m
// (Intrinsics.checkNotNullParameter of a lifecycle owner), N (the tail of Updater.set for SetCompositeKeyHash) and P (the null
// check of an unboxed enum, 0 being null).
package U2;

public final class y_2 {
    public static String G(String first, String second) {
        return first + second;
    }

    public static String E(String prefix, int value) {
        return prefix + value;
    }

    public static void m(Object owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void N(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void P(String name, int unboxedEnum) {
        if (unboxedEnum == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
