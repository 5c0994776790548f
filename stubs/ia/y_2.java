// Stand-in for ia.y_2, a section of a feed with two lists, either of them null.
package ia;

public final class y_2 {
    public final java.util.List c;
    public final java.util.List d;

    public y_2(java.util.List c, java.util.List d) {
        this.c = c;
        this.d = d;
    }
}
