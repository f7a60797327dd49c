// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name W3.c_2, invoke is b): the real runtime's invoke(p1) calls b(p1), a real Composer argument wrapped into N.p_2 (N.p_2.w).
package W3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, K3.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(N.p_2.w(p1));
    }
}
