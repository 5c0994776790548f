/*
 * Supplies EmojiCompat's metadata loader. load creates a single-thread executor whose thread is
 * named EmojiCompatInitializer, then runs a SwitchRunnable on it that holds this loader, the
 * callback and the executor.
 */
package emoji;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;
import tasks.SwitchRunnable;

import android.content.Context;

import emojicompat.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements MetadataRepoLoader {

    public final Context context;

    /**
     * Mode 1 stores the application context so a short-lived context passed in is not kept; any
     * other mode stores the context as given.
     */
    public EmojiInitializer(Context context, int i) {
        switch (i) {
            case 1:
                this.context = context.getApplicationContext();
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public void load(MetadataRepoLoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads and at most one thread, with core timeout allowed, let the thread exit
        // after 15 idle seconds; extra tasks wait on the unbounded deque.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new SwitchRunnable(this, callback, threadPoolExecutor, 6));
    }
}
