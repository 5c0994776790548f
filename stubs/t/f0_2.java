// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed t.f0_2 in the decompiled code).
package t;

public class f0_2 {
}
