// Stand-in for androidx.compose.material3.OutlinedTextField: a plain column holding the label, an
// EditText showing value, the placeholder (while empty), the trailing icon and the supporting text.
// Typing calls onValueChange with the new text; the field shows what the caller passes back on the
// next pass.
@file:JvmName("OutlinedTextFieldKt")
package androidx.compose.material3

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.foundation.layout.emitGroup
import androidx.compose.foundation.layout.linearLayout
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
) {
    emitGroup(linearLayout(true), modifier) {
        label?.invoke()
        val field = EditText(androidx.compose.runtime.Composer.current().context)
        var inputType = keyboardOptions.keyboardType.inputType
        if (!singleLine && inputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_TEXT) {
            inputType = inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }
        field.inputType = inputType
        field.setText(value)
        field.isEnabled = enabled
        if (isError) {
            field.error = ""
        }
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                val text = s.toString()
                if (text != value) {
                    onValueChange(text)
                }
            }
        })
        androidx.compose.runtime.Composer.current().emit(field)
        if (value.isEmpty()) {
            placeholder?.invoke()
        }
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed,
 * changed1, defaults), as the Java callers call it. Bit 3 of defaults marks enabled as not given (true).
 */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    OutlinedTextField(value, onValueChange, modifier ?: Modifier, defaults and 8 != 0 || enabled,
        androidx.compose.runtime.Composer.asContent(label), androidx.compose.runtime.Composer.asContent(placeholder), androidx.compose.runtime.Composer.asContent(trailingIcon), androidx.compose.runtime.Composer.asContent(supportingText),
        isError, null, keyboardOptions ?: KeyboardOptions(KeyboardType.Text), KeyboardActions.Default, singleLine)
}
