// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed o0.j in the decompiled code).
package o0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j {
    private j() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered in the slot (no saved instance state). */
    public static Object c(Object[] inputs, m3.l_2 saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
