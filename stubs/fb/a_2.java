// Stand-in for fb.a_2, the UI state of a list screen that shows two lists and sections in a row (ScreenActions label 2).
package fb;

public final class a_2 {
    public final java.util.List b;
    public final java.util.List c;
    /** the sections (ia.y_2) */
    public final java.util.List d;

    public a_2(java.util.List b, java.util.List c, java.util.List d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
