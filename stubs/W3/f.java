// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name W3.f, invoke is g): the real runtime's invoke(p1, p2, p3) calls g(p1, p2, p3), a real Composer argument wrapped into N.p_2 (N.p_2.w).
package W3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K3.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(N.p_2.w(p1), N.p_2.w(p2), N.p_2.w(p3));
    }
}
