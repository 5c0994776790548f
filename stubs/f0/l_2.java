// Stand-in for androidx.compose.runtime.Composer.Companion (renamed f0.l_2 in the decompiled code).
package f0;

public final class l_2 {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
