// Stand-in for R8-merged DisposableEffectResults (renamed B.g0_2 in the decompiled code): on dispose a transition
// forgets its child transition (kind 6) or its animation (kinds 7 and 8); kind 10 holds nothing to undo.
package B;

import androidx.compose.animation.core.Transition;

public class g0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public void dispose() {
        if (kind == 6) {
            ((Transition) a)._transitions.remove(b);
        } else if (kind == 7 || kind == 8) {
            ((Transition) a)._animations.remove(b);
        }
    }
}
