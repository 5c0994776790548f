// Stand-in for Compose animation's animateTo and spring (named app.anim.Animations in the decompiled code). No frames
// are drawn here, so an animation reaches its target at once and the spec is not read.
package app.anim;

public final class Animations {
    private Animations() {
    }

    /** animateTo$default(target, spec, …) */
    public static Object animateTo(AnimatedFloat animatable, float target, Object spec, boolean unused, Object listener, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** spring$default: the spec, by its visibility threshold */
    public static Object spring(int mask, float visibilityThreshold) {
        return visibilityThreshold;
    }
}
