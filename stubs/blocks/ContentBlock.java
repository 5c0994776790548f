// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named blocks.ContentBlock in the decompiled
// code); ComposableLambdaImpl is the class.
package blocks;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentBlock extends ComposableLambdaImpl {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
