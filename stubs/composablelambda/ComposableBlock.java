// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named composablelambda.ComposableBlock in the
// decompiled code); n0.e_2 is the class.
package composablelambda;

public final class ComposableBlock extends n0.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
