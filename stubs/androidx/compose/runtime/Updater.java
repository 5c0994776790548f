// Stand-in for androidx.compose.runtime.Updater's set (Updater.set-impl in compiled code): applies a value
// to the node being built (its view).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block) on the composer's current node. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(composer.currentNode(), value);
    }
}
