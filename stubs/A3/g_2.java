// Stand-in for an R8-merged class of library functions (renamed A3.g_2 in the decompiled code); here
// androidx.compose.ui.res.painterResource (G).
package A3;

import androidx.compose.ui.graphics.painter.Painter;

public final class g_2 {
    private g_2() {
    }

    /** painterResource(id): a painter of the drawable with this id (named by its resource id). */
    public static Painter G(int id, f0.q_2 composer) {
        return new Painter() {
            @Override
            public String getDescription() {
                return "drawable 0x" + Integer.toHexString(id);
            }

            @Override
            public int getResourceId() {
                return id;
            }
        };
    }

    /** ComposeLambda case 7 restarts it: a Compose foundation selection composable (value, position, content). */
    public static void a(V.m_2 value, r0.e_2 position, n0.e_2 content, f0.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
