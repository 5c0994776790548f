// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (named material.TextInputs in the decompiled code);
// hands on to b0.Y2_2.
package material;

import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;

public final class TextInputs {
    private TextInputs() {
    }

    /** OutlinedTextField(...) */
    public static void textInput(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            composition.ComposeContext composer, int changed, int changed1, int defaults) {
        b0.Y2_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, (f0.q_2) composer, changed, changed1, defaults);
    }
}
