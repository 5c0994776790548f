// Stand-in for coil3.SingletonImageLoader (renamed q3.u_2 in the decompiled code); hands on to coil3's.
package q3;

public final class u_2 {
    private u_2() {
    }

    /** get(context): the app's singleton image loader. */
    public static l_2 a(android.content.Context context) {
        return new l_2(coil3.SingletonImageLoader.get(context));
    }
}
