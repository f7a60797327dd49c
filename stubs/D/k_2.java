// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name D.k_2): a = BasicTextField(value: String, onValueChange,
// modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox); R8 folded the call site's default mask, which leaves enabled, readOnly,
// keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, interactionSource and decorationBox to the real defaults.
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 7 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 15;

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, H0.I textStyle,
            c0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            g0.Q_2 cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle.style(), keyboardOptions.options,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush.brush(),
                decorationBox, composer, changed, changed1, DEFAULTS);
    }
}
