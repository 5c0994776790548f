// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed x.n0_2 in the decompiled code).
package x;

public interface n0_2 {
    /** scrollBy(pixels): the pixels consumed */
    float a(float pixels);
}
