package app.ui;

import kotlin.jvm.functions.Function0;

/** The app bar's action button: whether it shows, its icon, whether it is enabled, and its click. */
public class ActionState {
    public final boolean visible;
    public final Object icon;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionState(boolean visible, Object icon, boolean enabled, Function0 onClick) {
        this.visible = visible;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
