// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring$default: the spec, by its visibility threshold */
    public static Object spring(int mask, float visibilityThreshold) {
        return visibilityThreshold;
    }
}
