// Stand-in for kotlin.Pair (obfuscated name K3.h, fields k = first, l = second); equality and text come from the real kotlin.Pair.
package K3;

public final class h {
    public final Object k;
    public final Object l;

    public h(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    private kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(k, l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && pair().equals(((h) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
