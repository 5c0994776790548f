// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its fields renamed in the
// decompiled code). The composition gives these locals their values when it is set as content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import f0.B_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final B_2<Context> b = new B_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView */
    public static final B_2<View> f = new B_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
