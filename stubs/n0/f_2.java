// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed n0.f_2 in the decompiled code).
package n0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per slot, given the latest block. */
    public static e_2 d(int key, Composer composer, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            e_2 lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((e_2) remembered).update(block);
        return (e_2) remembered;
    }
}
