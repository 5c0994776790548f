// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (named emojicompat.MetadataLoader in the decompiled
// code), handing a real callback on to load.
package emojicompat;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import loading.LoaderCallback;

public interface MetadataLoader extends EmojiCompat.MetadataRepoLoader {
    void load(LoaderCallback callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        load(new LoaderCallback() {
            @Override
            public void onLoaded(MetadataRepo repo) {
                callback.onLoaded(repo);
            }

            @Override
            public void onFailed(Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
    }
}
