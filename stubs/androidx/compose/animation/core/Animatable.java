// Stand-in for androidx.compose.animation.core.Animatable<Float>: the value it shows.
package androidx.compose.animation.core;

public class Animatable {
    public float value;

    public Animatable(float value) {
        this.value = value;
    }

    /**
     * animateTo$default(target, spec, …). No frames are drawn here, so an animation reaches its target at once
     * and the spec is not read.
     */
    public static Object animateTo(Animatable animatable, float target, Object spec, boolean unused, Object listener, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
