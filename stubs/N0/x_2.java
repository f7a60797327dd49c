// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name N0.x_2): a = annotatedString, b = the packed selection.
package N0;

import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x_2 {
    private static final MethodHandle SELECTION;

    static {
        try {
            // Reads the selection as a raw long through the getter's mangled name; if that name is
            // absent, class loading fails.
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final H0.f a;
    public final long b;

    public x_2(TextFieldValue value) {
        this.a = new H0.f(value.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
