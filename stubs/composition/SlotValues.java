// Stand-in for androidx.compose.runtime.Composer.Companion (named composition.SlotValues in the decompiled code).
package composition;

public final class SlotValues {
    /** Composer.Empty */
    public static final EmptySlot EMPTY = f0.l_2.a;

    private SlotValues() {
    }
}
