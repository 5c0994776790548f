// Stand-in for androidx.compose.material3.TopAppBarDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    /** In dp. */
    public static final float TopAppBarExpandedHeight = 64;

    private TopAppBarDefaults() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, composer, defaults): 0 is "not given". */
    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            Composer composer, int defaults) {
        // Unset colours stay 0 here except scrolled; material3 takes theme defaults.
        return new TopAppBarColors(containerColor, scrolledContainerColor == 0 ? containerColor : scrolledContainerColor,
                navigationIconContentColor, titleContentColor);
    }
}
