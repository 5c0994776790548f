// Stand-in for coil3.compose.SingletonAsyncImageKt / AsyncImageKt (renamed r3.j in the decompiled code);
// hands on to the stand-in's coil3.compose.AsyncImage (an image placeholder, nothing is loaded).
package r3;

import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, composer, changed, defaults) */
    public static void a(s3.a_2 state, String contentDescription, androidx.compose.ui.Modifier modifier, Function1 transform, Object onState,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, f0.q_2 composer, int changed,
            int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(state.model, contentDescription, modifier, alignment, contentScale);
    }
}
