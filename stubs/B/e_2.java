// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed B.e_2 in the decompiled code);
// the stand-in lays nothing out, so an arrangement carries only its spacing.
package B;

public class e_2 {
    /** The space between children, in dp. */
    public final float spacing;

    public e_2(float spacing) {
        this.spacing = spacing;
    }
}
