// Stand-in for kotlin.Unit (named core.NoResult in the decompiled code).
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
