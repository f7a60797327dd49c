// Stand-in for kotlin.jvm.functions.Function2 (made-up name W3.Function2, same type as W3.e_2): implementers write invoke(p1, p2), h(p1, p2) hands on to it.
package W3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
