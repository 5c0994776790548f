// Stand-in for a chart library's plot scope (renamed u5.p_2 in the decompiled code): the series it draws (a).
package u5;

public class p_2 {
    public final java.util.List<r_2> a = new java.util.ArrayList<>();
}
