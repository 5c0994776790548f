// Stand-in for androidx.compose.material3.TopAppBarDefaults (renamed b0.b4_2 in the decompiled code).
package b0;

public final class b4_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    public static final float a = 64;

    private b4_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, composer, defaults): 0 is "not given". */
    public static a4 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            f0.q_2 composer, int defaults) {
        return new a4(containerColor, scrolledContainerColor == 0 ? containerColor : scrolledContainerColor,
                navigationIconContentColor, titleContentColor);
    }
}
