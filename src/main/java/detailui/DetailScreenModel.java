package detailui;

/** An item's screen, which opens the item. */
public class DetailScreenModel extends app.ui.base.BaseScreenViewModel {
    public final String itemId;
    public DetailScreenModel(androidx.lifecycle.SavedStateHandle handle, String itemId) {
        super(handle);
        this.itemId = itemId;
    }
}
