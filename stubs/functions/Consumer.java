// Stand-in for kotlin.jvm.functions.Function1 (made-up name functions.Consumer, same type as W3.Function1): implementers write invoke(p1) or accept(p1).
package functions;

public interface Consumer extends W3.Function1 {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
