// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name W3.g_2, invoke is f): the real runtime's invoke(p1, p2, p3, p4) calls f(p1, p2, p3, p4), a real Composer argument wrapped into N.p_2 (N.p_2.w).
package W3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, K3.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(N.p_2.w(p1), N.p_2.w(p2), N.p_2.w(p3), N.p_2.w(p4));
    }
}
