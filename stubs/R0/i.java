// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed R0.i in the decompiled code).
package R0;

public final class i {
    /** Constructor */
    public static final h_2 b = new h_2();
    /** SetModifier */
    public static final g_2 d = new g_2(g_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final g_2 e = new g_2(g_2.LOCALS);
    /** SetMeasurePolicy */
    public static final g_2 f = new g_2(g_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final g_2 g = new g_2(g_2.COMPOSITE_KEY);

    private i() {
    }
}
