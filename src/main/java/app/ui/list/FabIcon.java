package app.ui.list;

/** The icon of a floating action button (appstate.ActionType and appbar.ActionMode in other callers). */
public enum FabIcon {
    ADD,
    EDIT
}
