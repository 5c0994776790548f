// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed A0.d_2 in the decompiled code); its draw context M() is typed as this type, whose j() it reads.
package A0;

public interface d_2 {
    /** drawContext */
    d_2 M();

    /** canvas */
    y0.n_2 j();

    /** drawPath$default: nothing is drawn here (decision 6), so the path is not painted. */
    static void p(d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
