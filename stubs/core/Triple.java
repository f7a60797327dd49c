// Stand-in for kotlin.Triple (made-up name core.Triple, public fields first/second/third); equality and text come from the real kotlin.Triple.
package core;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private kotlin.Triple<Object, Object, Object> triple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && triple().equals(((Triple) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}
