// Stand-in for tasks.SwitchRunnable, an R8 class of merged Runnable lambdas (chosen by kind); here kind 6, emoji2's
// EmojiCompatInitializer.BackgroundDefaultLoader.doLoad, run on the real emoji2.
package tasks;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;
import emoji.EmojiInitializer;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs emoji2's background metadata load: the first field supplies the context for the default
 * font config, the second gets the load result, and the third is the executor, shut down once
 * loading ends. run() ignores kind and always does this load, unlike a merged lambda class, which
 * picks its body by kind.
 */
public final class SwitchRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    public final int kind;

    public SwitchRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 6: loads the default emoji font config's metadata, then shuts the loading executor down. */
    @Override
    public void run() {
        MetadataRepoLoaderCallback callback = (MetadataRepoLoaderCallback) second;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(((EmojiInitializer) first).context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            // getMetadataRepoLoader is protected: the real loader reaches it from emoji2's own package.
            Method loader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            loader.setAccessible(true);
            ((EmojiCompat.MetadataRepoLoader) loader.invoke(config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo repo) {
                    try {
                        callback.onLoaded(repo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
            executor.shutdown();
        }
    }
}
