// Stand-in for kotlin.Unit (named core.UnitResult in the decompiled code).
package core;

public final class UnitResult {
    /** Unit.INSTANCE itself. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
