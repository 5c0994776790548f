// Stand-in for the type of androidx.compose.foundation.text.LegacyTextFieldState.x (renamed K.y_2 in the decompiled code); the code names no type for its hops m and r, typed as this class.
package K;

public abstract class y_2 {
    public y_2 m;
    public y_2 r;

    /** Runs the keyboard action of imeAction; true when one ran. */
    public abstract boolean r(int imeAction);
}
