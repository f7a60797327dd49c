// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name W3.e_2, invoke is h): the real runtime's invoke(p1, p2) calls h(p1, p2), a real Composer argument wrapped into N.p_2 (N.p_2.w).
package W3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K3.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(N.p_2.w(p1), N.p_2.w(p2));
    }
}
