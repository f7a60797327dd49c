// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name W3.f, invoke is g): the real runtime's invoke(p1, p2, p3) calls g(p1, p2, p3).
package W3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K3.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
