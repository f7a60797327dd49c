// Stand-in for kotlin.Unit (made-up name K3.Unit, same value as K3.o_2.a and core.Unit.INSTANCE).
package K3;

public interface Unit extends o_2 {
    Unit INSTANCE = core.Unit.INSTANCE;
}
