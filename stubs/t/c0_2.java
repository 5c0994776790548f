// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (renamed t.c0_2 in the decompiled code).
package t;

public class c0_2 {
}
