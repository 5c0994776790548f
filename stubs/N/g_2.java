// Stand-in for N.g_2, the text context menu state that the code passes on.
package N;

public final class g_2 {

    /** close(): this stand-in shows no menu, so nothing is left open. */
    public void close() {
    }
}
