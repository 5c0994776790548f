// Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect (renamed v2.v_2 in the decompiled code).
package v2;

public class v_2 {
    /** onDispose: nothing to undo. */
    public void dispose() {
    }
}
