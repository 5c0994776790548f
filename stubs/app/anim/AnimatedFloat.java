// Stand-in for Compose's Animatable<Float> (named app.anim.AnimatedFloat in the decompiled code): the value it shows.
package app.anim;

public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }
}
