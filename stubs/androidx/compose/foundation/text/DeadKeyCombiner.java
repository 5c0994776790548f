// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner.
package androidx.compose.foundation.text;

public class DeadKeyCombiner {
    /** The dead key waiting for the next character, null when none is. */
    public Integer pendingDeadChar;
}
