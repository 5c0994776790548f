// Stand-in for kotlinx.datetime.TimeZoneKt's currentSystemDefault (R8-merged, renamed S6.F_2 in the decompiled code).
package S6;

public final class F_2 {
    private F_2() {
    }

    /** TimeZone.currentSystemDefault() */
    public static G_2 a() {
        return new G_2(java.time.ZoneId.systemDefault());
    }
}
