// Stand-in for the R8 lambda group X.a_2 (kinds 4 and 5): the constant key and contentType lambdas of the inlined
// LazyGridScope.item(key, contentType), { _ -> value }.
package X;

public final class a_2 implements W3.c_2 {
    private final Object value;

    public a_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object b(Object index) {
        return value;
    }
}
