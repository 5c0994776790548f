// Stand-in for androidx.compose.ui.platform.ClipEntry (renamed S0.e0_2 in the decompiled code).
package S0;

public final class e0_2 {
    /** clipData */
    public final android.content.ClipData a;

    public e0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
