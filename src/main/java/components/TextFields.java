/*
 * Wraps Material3's OutlinedTextField in one static TextInput call, so callers supply only the
 * text, the change callback and the modifier.
 */
package components;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.KeyboardType;
import kotlin.jvm.functions.Function1;

/** The app's text input. */
public final class TextFields {
    /**
     * Private, so the class only holds the static composable and cannot be instantiated from
     * outside.
     */
    private TextFields() {
    }

    /** TextInput(value, onValueChange, modifier): a text field showing value; typing calls onValueChange. */
    public static void TextInput(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        // The keyboard is set to the plain text type with default keyboard actions.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, null, null, null, null, false, null,
                new KeyboardOptions(KeyboardType.Companion.getText()), KeyboardActions.Companion.getDefault(), false);
    }
}
