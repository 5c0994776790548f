// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (renamed r3.a_2 in the decompiled code).
package r3;

public final class a_2 {
    /** Default: models are equal when equals says so. */
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
