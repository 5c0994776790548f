// Stand-in for org.slf4j.Logger (named diagnostics.LogWriter in the decompiled code): a named logger.
package diagnostics;

public class LogWriter {
    public final String name;

    public LogWriter(String name) {
        this.name = name;
    }
}
