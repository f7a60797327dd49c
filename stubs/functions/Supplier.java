// Stand-in for kotlin.jvm.functions.Function0 (made-up name functions.Supplier, same type as W3.Function0 and W3.a_2).
package functions;

public interface Supplier extends W3.Function0 {
}
