// Stand-in for androidx.navigation.NavOptionsBuilder: the pop-up-to and anim parts of the options.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    /** what anim { } sets */
    public final NavOptions.Builder builder = new NavOptions.Builder();
    /** popUpToId: the destination id to pop up to; -1 when none is set. */
    public int popUpToId = -1;
    /** popUpToInclusive */
    public boolean inclusive;
    /** popUpTo's saveState */
    public boolean saveState;

    /** popUpTo(id) { ... }: the block sets the pop-up options, then they apply. */
    public final void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder popUpToOptions = new PopUpToBuilder();
        popUpToBuilder.invoke(popUpToOptions);
        popUpToId = id;
        inclusive = popUpToOptions.inclusive;
        saveState = popUpToOptions.saveState;
    }
}
