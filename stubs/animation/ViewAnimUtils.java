// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21.dispatchOnEnd (invented name animation.ViewAnimUtils).
package animation;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Method;

public final class ViewAnimUtils {
    public static void dispatchEnd(View view, WindowInsetsAnimationCompat animation) {
        try {
            // package-private in androidx.core: reached through reflection
            Method dispatchOnEnd = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21")
                    .getDeclaredMethod("dispatchOnEnd", View.class, WindowInsetsAnimationCompat.class);
            dispatchOnEnd.setAccessible(true);
            // Unlike a direct call, an exception thrown by dispatchOnEnd itself reaches the caller
            // wrapped twice, as InvocationTargetException inside IllegalStateException.
            dispatchOnEnd.invoke(null, view, animation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
