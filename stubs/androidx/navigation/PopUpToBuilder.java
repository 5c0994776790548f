// Stand-in for androidx.navigation.PopUpToBuilder.
package androidx.navigation;

public final class PopUpToBuilder {
    /** inclusive */
    public boolean inclusive;
    /** saveState */
    public boolean saveState;
}
