// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Abstract here, so copy, cut and paste have no behaviour.
 */
public abstract class TextFieldSelectionManager {
    public LegacyTextFieldState state;
    public Object visualTransformation;
    public MutableState editable;
    /** the clip entry */
    public MutableState x;

    public abstract void copy(boolean cancelSelection);

    public abstract void cut();

    public abstract boolean j();

    public abstract TextFieldValue getValue();

    public abstract void paste();
}
