// Stand-in for kotlin.jvm.internal.Ref.FloatRef (made-up name X3.FloatRef).
package X3;

public final class FloatRef {
    public float element;
}
