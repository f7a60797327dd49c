// Stand-in for kotlin.jvm.functions.Function0 (made-up name W3.Function0, same type as W3.a_2): implementers write invoke(), c() hands on to it.
package W3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
