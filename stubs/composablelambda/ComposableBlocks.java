// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named composablelambda.ComposableBlocks).
package composablelambda;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per slot, given the latest block. */
    public static ComposableBlock rememberBlock(int key, Composer composer, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableBlock) remembered).update(block);
        return (ComposableBlock) remembered;
    }
}
