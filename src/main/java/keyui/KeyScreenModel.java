package keyui;

/** A screen that makes new keys. */
public class KeyScreenModel extends app.ui.base.BaseScreenViewModel {
    public final core.LazyValue keyHolder;
    public KeyScreenModel(androidx.lifecycle.SavedStateHandle handle, core.LazyValue keyHolder) {
        super(handle);
        this.keyHolder = keyHolder;
    }
}
