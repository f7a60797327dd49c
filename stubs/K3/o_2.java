// Stand-in for kotlin.Unit (obfuscated name K3.o_2, field a = Unit.INSTANCE); the one value is core.Unit.INSTANCE, shared by K3.Unit and core.Unit.
package K3;

public interface o_2 {
    o_2 a = core.Unit.INSTANCE;
}
