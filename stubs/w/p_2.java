// Stand-in for the LaunchedEffect block of collectIsPressedAsState (R8 name w.p_2), inlined into ChannelScreens.pressScale: hands
// on to foundation's own block, which follows the source's press interactions into the isPressed state.
package w;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements W3.e_2 {
    private final Function2 block;

    public p_2(InteractionSource interactionSource, MutableState isPressed, Continuation continuation) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.interaction.PressInteractionKt$collectIsPressedAsState$1$1")
                    .getDeclaredConstructor(InteractionSource.class, MutableState.class, Continuation.class);
            constructor.setAccessible(true);
            block = (Function2) constructor.newInstance(interactionSource, isPressed, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
