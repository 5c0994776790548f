// Stand-in for androidx.compose.runtime.Composer.Companion (named runtime.SlotMarker in the decompiled code).
package runtime;

public final class SlotMarker {
    /** Composer.Empty */
    public static final Object empty = f0.l_2.a;

    private SlotMarker() {
    }
}
