// Stand-in for coil3.transition.Transition.Factory (named interceptors.ImageInterceptor in the decompiled code).
package interceptors;

import coil3.transition.Transition;

public final class ImageInterceptor {
    public static final Transition.Factory NONE = Transition.Factory.NONE;

    private ImageInterceptor() {
    }
}
