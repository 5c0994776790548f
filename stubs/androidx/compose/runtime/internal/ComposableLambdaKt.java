// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per slot, given the latest block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Composer composer, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Always tracked here, unlike Compose, where the caller's tracked argument sets this.
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((ComposableLambdaImpl) remembered).update(block);
        return (ComposableLambdaImpl) remembered;
    }
}
