// Stand-in for kotlin.Unit (named core.UnitValue in the decompiled code).
package core;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
