// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name D.c0_2): c0_2(imeAction, defaults) builds the real options
// through their $default constructor; the arguments the call site dropped are defaulted by the mask.
package D;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c0_2 {
    private static final MethodHandle NEW_OPTIONS;

    static {
        try {
            NEW_OPTIONS = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions options;

    public c0_2(int imeAction, int defaults) {
        try {
            options = (KeyboardOptions) NEW_OPTIONS.invokeExact(0, (Boolean) null, 0, imeAction, (PlatformImeOptions) null, (Boolean) null,
                    (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
