// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the name input.KeyEvents: type is KeyEvent.type as its int.
package input;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class KeyEvents {
    private static final MethodHandle TYPE;

    static {
        try {
            TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int type(KeyEvent event) {
        try {
            return (int) TYPE.invokeExact(event);
        } catch (Throwable e) {
            // Every throwable, errors included, is rethrown wrapped in IllegalStateException,
            // while the library getter throws it unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
