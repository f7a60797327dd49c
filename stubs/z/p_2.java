// Stand-in for the R8 holder z.p_2 of the lazy grid's default lambdas: n = the default contentType of LazyGridScope.items, { _ -> null }.
package z;

public final class p_2 implements W3.c_2 {
    public static final p_2 n = new p_2();

    @Override
    public Object b(Object index) {
        return null;
    }
}
