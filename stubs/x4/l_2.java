// Stand-in for the library members of the R8-merged holder x4.l_2: O = remember { MutableInteractionSource() } (w.k_2); a_3 = the
// static field caching the hand-built KeyboardArrowUp icon; i = androidx.core.net.toUri(url), the image model handed to AsyncImage.
package x4;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static m0.f a_3;

    public static w.k_2 O(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = new w.k_2();
            composer.updateRememberedValue(source);
        }
        return (w.k_2) source;
    }

    public static Object i(String url) {
        return android.net.Uri.parse(url);
    }
}
