// Stand-in for androidx.compose.ui.text.TextStyle (R8 name H0.I): the seven-argument form is the $default constructor with the
// colour and font size (packed longs) and the defaults mask; style() is the real TextStyle.
package H0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class I {
    private static final MethodHandle NEW_STYLE;

    static {
        try {
            NEW_STYLE = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, long.class,
                    long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                    BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                    LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final TextStyle style;

    /**
     * Only six values come from the caller; other slots get null or 0, and these are replaced by
     * defaults only where the defaults mask sets their bit.
     */
    public I(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        try {
            style = (TextStyle) NEW_STYLE.invokeExact(color, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, textAlign, 0, lineHeight,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, defaults,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            // Any exception the TextStyle constructor throws, runtime ones included, surfaces here
            // wrapped in IllegalStateException, unlike a direct construction.
            throw new IllegalStateException(e);
        }
    }

    public TextStyle style() {
        return style;
    }
}
