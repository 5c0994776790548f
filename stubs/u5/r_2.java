// Stand-in for a chart library's series (renamed u5.r_2 in the decompiled code): how it draws (a) and its points by label (b).
package u5;

import kotlin.Pair;

public class r_2 {
    public final Object a;
    public final java.util.Map<String, Pair> b = new java.util.LinkedHashMap<>();

    public r_2(Object a) {
        this.a = a;
    }
}
