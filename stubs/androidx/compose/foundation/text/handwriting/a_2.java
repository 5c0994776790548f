// Stand-in for Compose foundation's handwriting bounds (renamed androidx.compose.foundation.text.handwriting.a_2 in the
// decompiled code): a is the touch expansion, 10dp at the sides and 40dp above and below.
package androidx.compose.foundation.text.handwriting;

import R0.n_2;

public final class a_2 {
    public static final n_2 a = new n_2(10f, 40f, 10f, 40f);

    private a_2() {
    }
}
