// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed o0.j in the decompiled code).
package o0;

public final class j {
    private j() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered in the slot (no saved instance state). */
    public static Object c(Object[] inputs, m3.l_2 saver, u6.a_2 init, f0.q_2 composer, int changed) {
        Object value = composer.L();
        if (value == f0.l_2.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }
}
