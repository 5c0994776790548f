// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed P0.i in the decompiled code).
package P0;

public final class i {
    /** Crop */
    public static final j b = j.b;

    private i() {
    }
}
