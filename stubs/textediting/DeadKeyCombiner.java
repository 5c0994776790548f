// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (named textediting.DeadKeyCombiner in the decompiled code).
package textediting;

public class DeadKeyCombiner {
    /** The dead key waiting for the next character, null when none is. */
    public Integer pendingDeadChar;
}
