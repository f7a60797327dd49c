// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name W3.e_2, invoke is h): the real runtime's invoke(p1, p2) calls h(p1, p2).
package W3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K3.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
