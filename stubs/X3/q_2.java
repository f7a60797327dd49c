// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name X3.q_2, field k = element; the code reads and writes it as a boolean).
package X3;

public final class q_2 {
    public boolean k;
}
