// Stand-in for kotlin.jvm.functions.Function2 (made-up name functions.ContinuationFunction, same type as W3.Function2 and W3.e_2).
package functions;

public interface ContinuationFunction extends W3.Function2 {
}
