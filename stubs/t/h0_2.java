// Stand-in for the DisposableEffectResult of a transition's launched effect (renamed t.h0_2 in the decompiled code).
package t;

public class h0_2 {
    /** onDispose: nothing to undo. */
    public void dispose() {
    }
}
