// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name X3.x_2): d(arity, obj) is beforeCheckcastToFunctionOfArity(obj, arity).
package X3;

public final class x_2 {
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
