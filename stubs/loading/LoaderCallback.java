// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (named loading.LoaderCallback in the decompiled code).
package loading;

import androidx.emoji2.text.EmojiCompat;

public abstract class LoaderCallback extends EmojiCompat.MetadataRepoLoaderCallback {
}
