package appstate;

/** The floating action button's icons (app.ui.list.FabIcon) under the name the person detail uses. */
public final class ActionType {
    public static final app.ui.list.FabIcon EDIT = app.ui.list.FabIcon.EDIT;

    private ActionType() {
    }
}
