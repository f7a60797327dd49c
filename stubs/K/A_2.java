// Stand-in for androidx.compose.material3.TextKt (R8 name K.A_2): b = Text(text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
// with the caller's changed and default masks; colours and text units are packed longs.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    private static final MethodHandle TEXT;
    private static final MethodHandle TEXT_ALIGN;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TEXT = lookup.findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                    TextStyle.class, Composer.class, int.class, int.class, int.class));
            TEXT_ALIGN = lookup.findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup breaks loading of this class, so every later call throws instead of
            // drawing text.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, M0.k_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, S0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            FontWeight weight = fontWeight == null ? null : fontWeight.weight();
            TextAlign align = textAlign == null ? null : (TextAlign) TEXT_ALIGN.invokeExact(textAlign.value());
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, weight, fontFamily, letterSpacing, textDecoration, align,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors from Text pass through unchanged; any other throwable
            // is wrapped in IllegalStateException, which a direct call would not do.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
