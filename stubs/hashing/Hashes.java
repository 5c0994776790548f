// Stand-in for R8-outlined helpers (named hashing.Hashes in the decompiled code): a data-class hash step, (hash + value) * multiplier, and setting a node's composite key hash.
package hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Hashes {
    private Hashes() {
    }

    /** Sets a new layout node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, key, setter);
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
