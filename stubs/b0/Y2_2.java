// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed b0.Y2_2 in the decompiled code); hands
// on to the stand-in's OutlinedTextField.
package b0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Y2_2 {
    private Y2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed,
     * changed1, defaults). Bit 3 of defaults marks enabled as not given (true).
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, f0.q_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                modifier == null ? Modifier.Companion : modifier, (defaults & 8) != 0 || enabled,
                f0.q_2.asContent(label), f0.q_2.asContent(placeholder), f0.q_2.asContent(trailingIcon), f0.q_2.asContent(supportingText),
                isError, null, keyboardOptions == null ? new KeyboardOptions(androidx.compose.ui.text.input.KeyboardType.Companion.getText()) : keyboardOptions,
                KeyboardActions.Companion.getDefault(), singleLine);
    }
}
