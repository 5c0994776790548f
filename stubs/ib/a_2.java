// Stand-in for ib.a_2, the UI state of a list screen (ScreenActions label 4).
package ib;

public final class a_2 {
    public java.util.List a;
}
