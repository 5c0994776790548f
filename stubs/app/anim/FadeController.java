// Stand-in for a Compose node that fades with an Animatable (named app.anim.FadeController in the decompiled code).
package app.anim;

public class FadeController {
    public final Object animatable = new androidx.compose.animation.core.Animatable(1f);
}
