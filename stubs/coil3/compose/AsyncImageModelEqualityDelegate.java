// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate.
package coil3.compose;

public final class AsyncImageModelEqualityDelegate {
    /** Models are equal when equals says so. */
    public static final AsyncImageModelEqualityDelegate Default = new AsyncImageModelEqualityDelegate();

    private AsyncImageModelEqualityDelegate() {
    }
}
