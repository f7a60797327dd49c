// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name X3.q_2, field k = element).
package X3;

public final class q_2 {
    public Object k;
}
