// Stand-in for pb.a_2, the UI state of a feed screen with two lists and sections (ScreenActions label 12).
package pb;

public final class a_2 {
    public java.util.List a;
    public java.util.List b;
    /** the sections (ia.y_2) */
    public java.util.List c;
}
