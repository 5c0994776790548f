// Stand-in for the set-composite-key-hash helper (named hashes.KeyHashHelper in the decompiled code).
package hashes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Sets a new layout node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void update(int hash, Composer composer, int key, Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, key, setter);
    }
}
