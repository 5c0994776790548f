// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt (renamed r3.q_2 in the decompiled code).
package r3;

public final class q_2 {
    /** LocalAsyncImageModelEqualityDelegate */
    public static final f0.B_2<a_2> a = new f0.B_2<>(() -> a_2.a);

    private q_2() {
    }
}
