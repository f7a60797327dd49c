// Stand-in for kotlin.Function (obfuscated name K3.c_2): the common supertype of the function stubs W3.*.
package K3;

public interface c_2 extends kotlin.Function<Object> {
}
