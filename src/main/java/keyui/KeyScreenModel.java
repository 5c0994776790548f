package keyui;

import kotlin.Lazy;

/** A screen that makes new keys. */
public class KeyScreenModel extends app.ui.base.BaseScreenViewModel {
    public final Lazy keyHolder;
    public KeyScreenModel(androidx.lifecycle.SavedStateHandle handle, Lazy keyHolder) {
        super(handle);
        this.keyHolder = keyHolder;
    }
}
