// Stand-in for androidx.compose.animation.core.Transition (renamed t.i0_2 in the decompiled code): its animations (i)
// and child transitions (j).
package t;

public class i0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
