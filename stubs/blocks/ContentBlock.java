// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named blocks.ContentBlock in the decompiled
// code); n0.e_2 is the class.
package blocks;

public final class ContentBlock extends n0.e_2 {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
