// Stand-in for androidx.compose.animation.core.Transition: its animations and child transitions.
package androidx.compose.animation.core;

public class Transition {
    public final java.util.List<Object> _animations = new java.util.ArrayList<>();
    public final java.util.List<Object> _transitions = new java.util.ArrayList<>();

    public static class DeferredAnimation {
    }

    public static class TransitionAnimationState {
    }
}
