package appbar;

/** app.ui.list.FabState under the name the class detail uses. */
public class ActionItem extends app.ui.list.FabState {
    public ActionItem(boolean visible, uitext.UiText text, app.ui.list.FabIcon icon, kotlin.jvm.functions.Function0 onClick) {
        super(visible, text, icon, onClick);
    }
}
