// Stand-in for kotlin.Unit (made-up name core.Unit): the single value behind K3.o_2.a, K3.Unit.INSTANCE and core.Unit.INSTANCE.
package core;

public final class Unit implements K3.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
