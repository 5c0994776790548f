package appstate;

/** app.ui.list.FabState under the name the person detail uses. */
public class ActionButton extends app.ui.list.FabState {
    public ActionButton(boolean visible, uitext.UiText text, app.ui.list.FabIcon icon, kotlin.jvm.functions.Function0 onClick) {
        super(visible, text, icon, onClick);
    }
}
