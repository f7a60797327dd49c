// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name W3.a_2, invoke is c): the real runtime's invoke() calls c().
package W3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, K3.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
