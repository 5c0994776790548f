// Stand-in for hb.a_2, the UI state of a grid screen (ScreenActions label 3).
package hb;

public final class a_2 {
    public java.util.List a;
}
