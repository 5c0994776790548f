// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt.
package coil3.compose;

public final class LocalAsyncImageModelEqualityDelegateKt {
    public static final f0.B_2<AsyncImageModelEqualityDelegate> LocalAsyncImageModelEqualityDelegate = new f0.B_2<>(() -> AsyncImageModelEqualityDelegate.Default);

    private LocalAsyncImageModelEqualityDelegateKt() {
    }
}
