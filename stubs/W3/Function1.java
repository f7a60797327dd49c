// Stand-in for kotlin.jvm.functions.Function1 (made-up name W3.Function1, same type as W3.c_2): implementers write invoke(p1), b(p1) hands on to it.
package W3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
