// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed c1.J_2 in the decompiled code); its style b is typed as this class, whose a and b() it reads.
package c1;

public abstract class J_2 {
    /** style */
    public J_2 b;
    /** the style's span style */
    public F_2 a;
    /** overflow */
    public int f;

    /** the style's color */
    public abstract long b();
}
