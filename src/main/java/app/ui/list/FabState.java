package app.ui.list;

import kotlin.jvm.functions.Function0;

import uitext.UiText;

/** The floating action button a screen shows (appstate.ActionButton and appbar.ActionItem are subclasses). */
public class FabState {
    public final boolean visible;
    public final UiText text;
    public final FabIcon icon;
    public final Function0 onClick;

    public FabState(boolean visible, UiText text, FabIcon icon, Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }
}
